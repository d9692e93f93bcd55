# Stands in for the app's backends (api.brandmarket, m.brandmarket, api.holder-service,
# api.holder-app and the sales API), which cannot be reached from this machine.
# Start: python3 stubs/server/server.py --port 8765 [--db PATH]; prints "listening on http://127.0.0.1:8765".
# Store: SQLite, a fresh file under /tmp seeded from seed.json (and seed_*.json) at each start, or
# --db PATH, seeded only when new. The SMS and picture codes it issues are printed here.
# Setting: the Java system property aldavik.backend=http://127.0.0.1:8765 (common.network.BackendSetting)
# sends the app's requests here with their own host in the Host header, which picks the backend.
# Each group of endpoints goes in its own endpoints_<name>.py beside this file, loaded at start: handlers
# registered with @core.route(host, path, style=...) read and change req.store, return data
# (or a core.Result) and raise core.ApiError(code, msg); req.user_id() answers 10015 for a bad token.
import argparse
import glob
import importlib
import json
import os
import re
import sys
import traceback
import zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
sys.path.insert(0, HERE)
import core  # noqa: E402


def read_body(handler):
    if "chunked" in (handler.headers.get("Transfer-Encoding") or ""):
        body = b""
        while True:
            size = int(handler.rfile.readline().split(b";")[0].strip() or b"0", 16)
            if size == 0:
                while handler.rfile.readline().strip():
                    pass
                return body
            body += handler.rfile.read(size)
            handler.rfile.readline()
    length = int(handler.headers.get("Content-Length") or 0)
    return handler.rfile.read(length) if length else b""


class Request:
    """What a handler sees: host (backend), realm, method, path, params (query and form merged,
    last value wins), json, files, headers, store and the server's
    own base URL."""

    def __init__(self, handler, store, base):
        url = urlsplit(handler.path)
        self.method, self.path = handler.command, url.path
        self.headers = handler.headers
        self.host = core.backend_of(self.headers.get("Host"))
        self.realm = core.REALMS.get(self.host)
        self.store, self.base = store, base
        self.values = parse_qs(url.query, keep_blank_values=True)
        self.json, self.files = None, {}
        body = read_body(handler)
        content_type = self.headers.get("Content-Type") or ""
        if content_type.startswith("application/x-www-form-urlencoded"):
            for key, values in parse_qs(body.decode("utf-8"), keep_blank_values=True).items():
                self.values.setdefault(key, []).extend(values)
        elif content_type.startswith("multipart/form-data"):
            fields, self.files = core.parse_multipart(body, content_type)
            for key, values in fields.items():
                self.values.setdefault(key, []).extend(values)
        elif body and "json" in content_type:
            self.json = json.loads(body.decode("utf-8"))
            if isinstance(self.json, dict):
                for key, value in self.json.items():
                    self.values.setdefault(key, []).append(value)
        self.params = {key: values[-1] for key, values in self.values.items()}

    @property
    def token(self):
        return self.headers.get("Authorization") or self.params.get("token") or ""

    def user_id(self):
        """The signed-in user's id in this realm; an unknown or expired token answers 10015."""
        user_id = self.store.user_id_for(self.realm, self.token)
        if user_id is None:
            raise core.ApiError(core.TOKEN_EXPIRED, "登录已过期，请重新登录")
        return user_id

    def url(self, path):
        """An address of this server itself, for files the app fetches outside its Retrofit client."""
        return self.base + path


def make_handler(store, base, verbose):
    class Handler(BaseHTTPRequestHandler):
        protocol_version = "HTTP/1.1"

        def log_message(self, fmt, *args):
            if verbose:
                sys.stderr.write("%s %s\n" % (self.headers.get("Host") if self.headers else "-", fmt % args))

        def send(self, status, body, mime, headers=None):
            self.send_response(status)
            self.send_header("Content-Type", mime)
            self.send_header("Content-Length", str(len(body)))
            for key, value in (headers or {}).items():
                self.send_header(key, value)
            self.end_headers()
            if self.command != "HEAD":
                self.wfile.write(body)

        def serve(self):
            req = Request(self, store, base)
            found = core.find_route(req.host, "GET" if req.method == "HEAD" else req.method, req.path,
                                    self.headers.get("ways"))
            if found is None:
                if req.method in ("GET", "HEAD") and store.get_file(req.path):
                    return self.send_file(store.get_file(req.path))
                return self.send(404, json.dumps({"errorCode": 404, "code": 404, "message": "not found",
                                                  "msg": "not found", "data": None}).encode(), "application/json")
            handler, style = found
            try:
                result = handler(req)
                if not isinstance(result, core.Result):
                    result = core.Result(result)
                body = style.wrap(200, result.msg, result.data, result.total, result.extra)
            except core.ApiError as e:
                body = style.wrap(e.code, e.msg)
            except Exception as e:  # a handler's fault answers 500 in the wrapper, never a hang
                traceback.print_exc()
                body = style.wrap(500, "server error: %s" % e)
            self.send(200, json.dumps(body, ensure_ascii=False).encode("utf-8"), "application/json; charset=utf-8")

        def send_file(self, file):
            """A stored file, with single byte ranges (okdownload asks for them)."""
            content, total = file["content"], len(file["content"])
            headers = {"Accept-Ranges": "bytes", "ETag": '"%x"' % zlib.crc32(content),
                       "Content-Disposition": 'attachment; filename="%s"' % file["name"]}
            match = re.fullmatch(r"bytes=(\d*)-(\d*)", self.headers.get("Range") or "")
            if match and (match.group(1) or match.group(2)):
                if match.group(1):
                    start = int(match.group(1))
                    end = min(int(match.group(2)), total - 1) if match.group(2) else total - 1
                else:
                    start, end = max(total - int(match.group(2)), 0), total - 1
                if start >= total or start > end:
                    headers["Content-Range"] = "bytes */%d" % total
                    return self.send(416, b"", file["mime"], headers)
                headers["Content-Range"] = "bytes %d-%d/%d" % (start, end, total)
                return self.send(206, content[start:end + 1], file["mime"], headers)
            self.send(200, content, file["mime"], headers)

        do_GET = do_POST = do_PUT = do_DELETE = do_HEAD = serve

    return Handler


def load_endpoints():
    for path in sorted(glob.glob(os.path.join(HERE, "endpoints_*.py"))):
        importlib.import_module(os.path.basename(path)[:-3])


def open_store(db, log=print):
    """Opens the store; a new one is seeded from seed.json and every seed_*.json beside it."""
    store = core.Store(db, log)
    if store.is_empty():
        for path in [os.path.join(HERE, "seed.json")] + sorted(glob.glob(os.path.join(HERE, "seed_*.json"))):
            with open(path, encoding="utf-8") as f:
                store.seed(json.load(f))
    return store


def main():
    parser = argparse.ArgumentParser(description="Backend stand-in for the app")
    parser.add_argument("--port", type=int, default=8765)
    parser.add_argument("--db", help="SQLite file to keep (default: a fresh file under /tmp)")
    parser.add_argument("--verbose", action="store_true", help="log every request")
    args = parser.parse_args()
    db = args.db or "/tmp/aldavik-backend-%d.sqlite" % args.port
    if not args.db and os.path.exists(db):
        os.remove(db)
    store = open_store(db, lambda line: print(line, flush=True))
    load_endpoints()
    base = "http://127.0.0.1:%d" % args.port
    server = ThreadingHTTPServer(("127.0.0.1", args.port), make_handler(store, base, args.verbose))
    print("listening on %s" % base, flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == "__main__":
    main()
