# Stands in for the app's backends (the servers behind api.brandmarket, m.brandmarket,
# api.holder-service, api.holder-app and the sales API): the core that server.py runs and the
# endpoints_*.py files register with. It holds the routing table (host + method + path, plus the
# sales API's "ways" header), the result wrappers the app reads, and the store (SQLite) with its
# generic rules: records by kind with filters and paging, SMS/picture codes, tokens, stored files.
import json
import os
import random
import secrets
import sqlite3
import struct
import threading
import time
import zipfile
import zlib
from io import BytesIO

# ---------------------------------------------------------------- backends, as the app addresses them
USER = "api.brandmarket.example"        # UserApiTool, UserSearchApiTool
USER_M = "m.brandmarket.example"        # UserADApiTool, TestUserApiTool
HOLDER = "api.holder-service.example"   # holder network/Service.java, HolderTestApiTool
HOLDER_APP = "api.holder-app.example"   # HolderApiTool (HolderService.kt)
SALES = "api.tmapp.example"             # SalesApiTool / SalesNewApiTool
FILES = "files"                         # any other host: packages and uploads served by path

# Hosts of one realm share users, tokens and codes.
REALMS = {USER: "user", USER_M: "user", HOLDER: "holder", HOLDER_APP: "holder", SALES: "sales"}

TOKEN_EXPIRED = 10015
TOKEN_TTL = 7 * 24 * 3600
CODE_TTL = 10 * 60


class Style:
    """How one result class of the app names its fields."""

    def __init__(self, code_key, msg_key):
        self.code_key, self.msg_key = code_key, msg_key

    def wrap(self, code, msg, data=None, total=0, extra=None):
        body = {self.code_key: code, self.msg_key: msg, "data": data, "total": total}
        body.update(extra or {})
        return body


NEW_API_RESULT = Style("errorCode", "message")   # common NewApiResult
API_TM_RESULT = Style("code", "msg")             # common ApiTMResult
API_RESULT = Style("errorCode", "message")       # common ApiResult (sales /wap/v1 and /common)
BASE_RESPONSE = Style("errorCode", "message")    # holder BaseResponse / BaseResponseSubData (subData via extra)


class ApiError(Exception):
    """Raised by a handler: answered as the route's wrapper with this code and message."""

    def __init__(self, code, msg):
        super().__init__(msg)
        self.code, self.msg = code, msg


class Result:
    """A handler's answer when it carries a total or extra top-level fields (e.g. subData)."""

    def __init__(self, data=None, total=0, msg="success", **extra):
        self.data, self.total, self.msg, self.extra = data, total, msg, extra


# ---------------------------------------------------------------- request helpers the endpoint files share
def number(req, name, default=0):
    try:
        return int(req.params.get(name) or default)
    except ValueError:
        raise ApiError(400, "参数错误：%s" % name)


def page_of(items, page, size):
    page, size = max(page, 1), max(size, 1)
    return items[(page - 1) * size:page * size]


def user_or_none(req):
    return req.store.user_id_for(req.realm, req.token)


# ---------------------------------------------------------------- routing
ROUTES = {}


def route(hosts, path, methods=("GET", "POST"), style=NEW_API_RESULT, ways=None):
    """Registers a handler(req) for path (leading "/" optional) on one host or a tuple of hosts.
    ways: the value of the sales API's "ways" header that selects this operation."""
    hosts = (hosts,) if isinstance(hosts, str) else tuple(hosts)
    path = "/" + path.lstrip("/")

    def register(handler):
        for host in hosts:
            for method in methods:
                ROUTES[(host, method, path, ways)] = (handler, style)
        return handler
    return register


def backend_of(host_header):
    host = (host_header or "").split(":")[0].lower()
    return host if host in REALMS else FILES


def find_route(host, method, path, ways=None):
    return ROUTES.get((host, method, path, ways)) or ROUTES.get((host, method, path, None))


# ---------------------------------------------------------------- request parsing
def parse_multipart(body, content_type):
    """Returns (fields, files) of a multipart/form-data body; files map a name to a list of
    {"filename", "content_type", "data"}."""
    boundary = content_type.split("boundary=", 1)[1].split(";")[0].strip().strip('"').encode()
    fields, files = {}, {}
    for part in body.split(b"--" + boundary)[1:]:
        if part.startswith(b"--"):
            break
        head, _, data = part.lstrip(b"\r\n").partition(b"\r\n\r\n")
        data = data[:-2] if data.endswith(b"\r\n") else data
        headers = {}
        for line in head.decode("utf-8", "replace").split("\r\n"):
            key, _, value = line.partition(":")
            headers[key.strip().lower()] = value.strip()
        disposition = {}
        for item in headers.get("content-disposition", "").split(";")[1:]:
            key, _, value = item.strip().partition("=")
            disposition[key] = value.strip('"')
        name = disposition.get("name", "")
        if "filename" in disposition:
            files.setdefault(name, []).append({"filename": disposition["filename"], "data": data,
                                               "content_type": headers.get("content-type", "")})
        else:
            fields.setdefault(name, []).append(data.decode("utf-8", "replace"))
    return fields, files


# ---------------------------------------------------------------- store
def size_text(length):
    """A package size as the update prompt shows it, e.g. 2.4KB or 12.5MB."""
    if length >= 1024 * 1024:
        return "%.1fMB" % (length / 1024 / 1024)
    return "%.1fKB" % (length / 1024)


class Store:
    def __init__(self, path, log=print):
        self.db = sqlite3.connect(path, check_same_thread=False)
        self.lock = threading.RLock()
        self.log = log
        self.db.executescript("""
            CREATE TABLE IF NOT EXISTS records (kind TEXT, id INTEGER, data TEXT, PRIMARY KEY (kind, id));
            CREATE TABLE IF NOT EXISTS codes (realm TEXT, target TEXT, purpose TEXT, code TEXT,
                                              expires REAL, used INTEGER DEFAULT 0);
            CREATE TABLE IF NOT EXISTS tokens (token TEXT PRIMARY KEY, realm TEXT, user_id INTEGER, expires REAL);
            CREATE TABLE IF NOT EXISTS files (path TEXT PRIMARY KEY, name TEXT, mime TEXT, content BLOB);
        """)

    def _run(self, sql, args=()):
        with self.lock, self.db:
            return self.db.execute(sql, args).fetchall()

    def is_empty(self):
        return not self._run("SELECT 1 FROM records LIMIT 1") and not self._run("SELECT 1 FROM files LIMIT 1")

    def seed(self, data):
        """Loads one seed document: {kind: [record, ...], "files": [file, ...]}; keys starting with
        "_" are comments. A file has path and mime, and its content as "text" or as "zip" entries."""
        for kind, items in data.items():
            if kind.startswith("_"):
                continue
            for item in items:
                if kind != "files":
                    self.add(kind, item)
                elif "zip" in item:
                    buf = BytesIO()
                    with zipfile.ZipFile(buf, "w") as archive:
                        for name, text in item["zip"].items():
                            archive.writestr(name, text)
                    self.save_file(item["path"], buf.getvalue(), item.get("mime"))
                else:
                    self.save_file(item["path"], item["text"].encode(), item.get("mime"))

    # -- records: plain JSON objects grouped by kind, each with an "id" unique within its kind
    def add(self, kind, record):
        with self.lock, self.db:
            record = dict(record)
            if record.get("id") is None:
                row = self.db.execute("SELECT COALESCE(MAX(id), 0) + 1 FROM records WHERE kind = ?", (kind,)).fetchone()
                record["id"] = row[0]
            self.db.execute("INSERT INTO records (kind, id, data) VALUES (?, ?, ?)",
                            (kind, record["id"], json.dumps(record, ensure_ascii=False)))
            return record

    def get(self, kind, record_id):
        rows = self._run("SELECT data FROM records WHERE kind = ? AND id = ?", (kind, record_id))
        return json.loads(rows[0][0]) if rows else None

    def update(self, kind, record_id, changes):
        with self.lock:
            record = self.get(kind, record_id)
            if record is None:
                return None
            record.update(changes)
            record["id"] = int(record_id)
            self._run("UPDATE records SET data = ? WHERE kind = ? AND id = ?",
                      (json.dumps(record, ensure_ascii=False), kind, record_id))
            return record

    def remove(self, kind, record_id):
        with self.lock, self.db:
            return self.db.execute("DELETE FROM records WHERE kind = ? AND id = ?", (kind, record_id)).rowcount > 0

    def find(self, kind, filters=None, keyword=None, fields=(), ranges=None, order=None, desc=False,
             page=None, size=10):
        """Returns (records, total). filters: {field: value or list of values}; a record matches when
        the field equals a value or is a list holding one (compared as text); None and "" mean no
        filter. keyword: text found in any of fields. ranges: {field: (low, high)}, either end None.
        page: 1-based; None returns all. total counts every match, not just the page."""
        where, args = ["kind = ?"], [kind]
        for field, value in (filters or {}).items():
            values = [v for v in (value if isinstance(value, (list, tuple)) else [value]) if v not in (None, "")]
            if values:
                where.append("EXISTS (SELECT 1 FROM json_each(data, ?) WHERE CAST(value AS TEXT) IN (%s))"
                             % ",".join("?" * len(values)))
                args += ["$." + field] + [str(int(v)) if isinstance(v, bool) else str(v) for v in values]
        if keyword not in (None, "") and fields:
            where.append("(%s)" % " OR ".join("instr(lower(CAST(json_extract(data, ?) AS TEXT)), lower(?)) > 0"
                                               for _ in fields))
            for field in fields:
                args += ["$." + field, str(keyword)]
        for field, (low, high) in (ranges or {}).items():
            if low not in (None, ""):
                where.append("CAST(json_extract(data, ?) AS REAL) >= ?")
                args += ["$." + field, float(low)]
            if high not in (None, ""):
                where.append("CAST(json_extract(data, ?) AS REAL) <= ?")
                args += ["$." + field, float(high)]
        sql = " FROM records WHERE " + " AND ".join(where)
        total = self._run("SELECT COUNT(*)" + sql, args)[0][0]
        sql += " ORDER BY "
        if order:
            sql += "json_extract(data, ?) %s, " % ("DESC" if desc else "ASC")
            args.append("$." + order)
        sql += "id DESC" if desc else "id ASC"
        if page is not None:
            page, size = max(int(page or 1), 1), max(int(size or 10), 1)
            sql += " LIMIT ? OFFSET ?"
            args += [size, (page - 1) * size]
        return [json.loads(row[0]) for row in self._run("SELECT data" + sql, args)], total

    def first(self, kind, filters=None, order=None, desc=False):
        items, _ = self.find(kind, filters, order=order, desc=desc, page=1, size=1)
        return items[0] if items else None

    # -- SMS and picture codes: issued by the server, logged (nothing can be sent), checked once
    def issue_code(self, realm, target, purpose, picture=False):
        code = "".join(random.choice("0123456789") for _ in range(4 if picture else 6))
        self._run("UPDATE codes SET used = 1 WHERE realm = ? AND target = ? AND purpose = ?", (realm, target, purpose))
        self._run("INSERT INTO codes (realm, target, purpose, code, expires) VALUES (?, ?, ?, ?, ?)",
                  (realm, str(target), purpose, code, time.time() + CODE_TTL))
        self.log("%s code for %s (%s, %s): %s" % ("picture" if picture else "SMS", target, realm, purpose, code))
        return code

    def check_code(self, realm, target, purpose, code):
        """True when code is the latest unused, unexpired one issued for target; it is then used up."""
        with self.lock:
            rows = self._run("SELECT rowid FROM codes WHERE realm = ? AND target = ? AND purpose = ? AND code = ?"
                             " AND used = 0 AND expires > ?", (realm, str(target), purpose, str(code), time.time()))
            if rows:
                self._run("UPDATE codes SET used = 1 WHERE rowid = ?", (rows[0][0],))
            return bool(rows)

    # -- tokens
    def issue_token(self, realm, user_id):
        token = secrets.token_hex(16)
        self._run("INSERT INTO tokens VALUES (?, ?, ?, ?)", (token, realm, user_id, time.time() + TOKEN_TTL))
        return token

    def user_id_for(self, realm, token):
        rows = self._run("SELECT user_id FROM tokens WHERE token = ? AND realm = ? AND expires > ?",
                         (token or "", realm, time.time()))
        return rows[0][0] if rows else None

    def revoke_token(self, token):
        self._run("DELETE FROM tokens WHERE token = ?", (token or "",))

    # -- files: seeded packages and uploads, served by path
    def save_file(self, path, content, mime=None):
        self._run("INSERT OR REPLACE INTO files VALUES (?, ?, ?, ?)",
                  (path, path.rsplit("/", 1)[-1], mime or "application/octet-stream", content))
        return path

    def save_upload(self, upload):
        """Stores one uploaded file ({"filename", "content_type", "data"}) and returns its path."""
        path = "/uploads/%s/%s" % (secrets.token_hex(8), os.path.basename(upload["filename"]) or "file")
        return self.save_file(path, upload["data"], upload["content_type"])

    def get_file(self, path):
        rows = self._run("SELECT name, mime, content FROM files WHERE path = ?", (path,))
        return {"name": rows[0][0], "mime": rows[0][1], "content": rows[0][2]} if rows else None


# ---------------------------------------------------------------- picture codes as PNG
_DIGITS = ["111101101101111", "010110010010111", "111001111100111", "111001111001111", "101101111001001",
           "111100111001111", "111100111101111", "111001001001001", "111101111101111", "111101111001111"]


def captcha_png(code, scale=6):
    """A small PNG showing the digits of code (3x5 cells each), for the picture-code endpoints."""
    width, height = (len(code) * 4 + 1) * scale, 7 * scale
    rows = []
    for y in range(height):
        row = bytearray(b"\x00")
        for x in range(width):
            cx, cy, on = x // scale - 1, y // scale - 1, False
            if 0 <= cy < 5 and cx >= 0 and cx % 4 < 3 and cx // 4 < len(code):
                on = _DIGITS[int(code[cx // 4])][cy * 3 + cx % 4] == "1"
            row += b"\x20\x30\x80" if on else b"\xf0\xf0\xf0"
        rows.append(bytes(row))

    def chunk(tag, data):
        return struct.pack(">I", len(data)) + tag + data + struct.pack(">I", zlib.crc32(tag + data) & 0xffffffff)
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", width, height, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(b"".join(rows))) + chunk(b"IEND", b""))
