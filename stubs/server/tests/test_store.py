# Tests of the rules the backend stand-in's endpoints rest on (stubs/server/core.py, server.py).
# Run: python3 -m unittest discover -s stubs/server/tests -t stubs/server
import json
import os
import sys
import threading
import unittest
import urllib.request
from http.server import ThreadingHTTPServer

sys.path.insert(0, os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
import core  # noqa: E402
import server  # noqa: E402


def new_store():
    return core.Store(":memory:", log=lambda line: None)


class PagingAndFilters(unittest.TestCase):
    def setUp(self):
        self.store = new_store()
        for i in range(1, 24):
            self.store.add("tm", {"name": "Mark %d" % i, "cls": i % 3, "tags": ["a", "b"] if i % 2 else ["c"],
                                  "price": i * 100, "note": "Blue sky" if i == 7 else ""})

    def test_pages_split_the_matches_and_total_counts_all(self):
        pages = [self.store.find("tm", page=p, size=10) for p in (1, 2, 3, 4)]
        self.assertEqual([len(items) for items, _ in pages], [10, 10, 3, 0])
        self.assertEqual({total for _, total in pages}, {23})
        self.assertEqual([r["id"] for r in pages[1][0]], list(range(11, 21)))
        self.assertEqual(self.store.find("tm", page=0, size=5)[0], self.store.find("tm", page=1, size=5)[0])
        self.assertEqual(len(self.store.find("tm")[0]), 23)

    def test_filters_match_as_text_lists_and_ranges(self):
        items, total = self.store.find("tm", {"cls": "2"})
        self.assertEqual(total, 8)
        self.assertTrue(all(r["cls"] == 2 for r in items))
        self.assertEqual(self.store.find("tm", {"cls": [0, 1]})[1], 15)
        self.assertEqual(self.store.find("tm", {"tags": "c"})[1], 11)
        self.assertEqual(self.store.find("tm", {"cls": "", "tags": None})[1], 23)
        self.assertEqual(self.store.find("tm", ranges={"price": (500, 800)})[1], 4)
        self.assertEqual([r["id"] for r in self.store.find("tm", keyword="blue", fields=("name", "note"))[0]], [7])
        self.assertEqual(self.store.find("tm", keyword="mark 2", fields=("name",))[1], 5)
        top = self.store.find("tm", {"cls": 1}, order="price", desc=True, page=1, size=2)[0]
        self.assertEqual([r["price"] for r in top], [2200, 1900])

    def test_add_update_remove(self):
        record = self.store.add("tm", {"name": "New"})
        self.assertEqual(record["id"], 24)
        self.assertEqual(self.store.update("tm", 24, {"cls": 9})["cls"], 9)
        self.assertEqual(self.store.find("tm", {"cls": 9})[1], 1)
        self.assertTrue(self.store.remove("tm", 24))
        self.assertIsNone(self.store.get("tm", 24))
        self.assertFalse(self.store.remove("tm", 24))


class CodesAndTokens(unittest.TestCase):
    def setUp(self):
        self.store = new_store()

    def test_login_code_is_checked_once(self):
        code = self.store.issue_code("user", "13800000000", "login")
        wrong = "000000" if code != "000000" else "111111"
        self.assertFalse(self.store.check_code("user", "13800000000", "login", wrong))
        self.assertFalse(self.store.check_code("user", "13900000000", "login", code))
        self.assertFalse(self.store.check_code("sales", "13800000000", "login", code))
        self.assertFalse(self.store.check_code("user", "13800000000", "register", code))
        self.assertTrue(self.store.check_code("user", "13800000000", "login", code))
        self.assertFalse(self.store.check_code("user", "13800000000", "login", code))

    def test_a_new_code_voids_the_older_one(self):
        first = self.store.issue_code("holder", "13800000000", "login")
        second = self.store.issue_code("holder", "13800000000", "login")
        if first != second:
            self.assertFalse(self.store.check_code("holder", "13800000000", "login", first))
        self.assertTrue(self.store.check_code("holder", "13800000000", "login", second))

    def test_tokens_belong_to_one_realm_until_revoked(self):
        token = self.store.issue_token("holder", 5)
        self.assertEqual(self.store.user_id_for("holder", token), 5)
        self.assertIsNone(self.store.user_id_for("user", token))
        self.store.revoke_token(token)
        self.assertIsNone(self.store.user_id_for("holder", token))


class Serving(unittest.TestCase):
    """The server picks the backend by Host and serves stored files in byte ranges."""

    @classmethod
    def setUpClass(cls):
        server.load_endpoints()
        cls.store = server.open_store(":memory:", log=lambda line: None)
        cls.httpd = ThreadingHTTPServer(("127.0.0.1", 0), None)
        cls.base = "http://127.0.0.1:%d" % cls.httpd.server_port
        cls.httpd.RequestHandlerClass = server.make_handler(cls.store, cls.base, False)
        threading.Thread(target=cls.httpd.serve_forever, daemon=True).start()

    @classmethod
    def tearDownClass(cls):
        cls.httpd.shutdown()
        cls.httpd.server_close()

    def get(self, path, host=None, headers=None):
        request = urllib.request.Request(self.base + path, headers=dict(headers or {}, **({"Host": host} if host else {})))
        with urllib.request.urlopen(request) as response:
            return response.status, response.headers, response.read()

    def test_same_path_answers_per_backend(self):
        self.store.add("app_version", {"realm": "holder", "title": "T", "t": "2", "versions": 99, "version_name": "9.9",
                                       "status": 2, "force_update": 1, "content": "x",
                                       "package": "/app/apk/TmServicePlatform.apk"})
        query = "/appversion/oldversion?title=T&t=2"
        _, _, holder = self.get(query, core.HOLDER)
        self.assertEqual(json.loads(holder)["data"]["versions"], 99)
        self.assertEqual(json.loads(holder)["data"]["force_update"], 1)
        _, _, user = self.get(query, core.USER)
        self.assertEqual(json.loads(user)["errorCode"], 404)
        _, _, sales = self.get("/common/appver?t=2", core.SALES)
        self.assertEqual(json.loads(sales)["data"]["info"]["versions"], 34)

    def test_package_is_served_whole_and_in_ranges(self):
        status, _, whole = self.get("/app/apk/TmServicePlatform.apk")
        self.assertEqual(status, 200)
        self.assertEqual(whole[:2], b"PK")
        status, headers, part = self.get("/app/apk/TmServicePlatform.apk", headers={"Range": "bytes=10-"})
        self.assertEqual((status, part), (206, whole[10:]))
        self.assertEqual(headers["Content-Range"], "bytes 10-%d/%d" % (len(whole) - 1, len(whole)))


if __name__ == "__main__":
    unittest.main()
