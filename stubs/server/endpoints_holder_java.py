# Stands in for the holder service (api.holder-service.example) as the holder module's Java app
# calls it (com.aldavik.holder.network.Service): accounts with picture and SMS codes, registrants
# and their binding, trademark counts, trademarks on sale with their editing, messages, electronic
# signatures (CA), invoices, order counts, the agreement state and the notarization link. Answers
# are BaseResponse (errorCode 200, message, data); a missing or expired token answers 10015.
import base64
import re
import secrets
import time

import core
from core import HOLDER, BASE_RESPONSE, ApiError, Result

REALM = "holder"
MOBILE = re.compile(r"^1[3-9]\d{9}$")
SALE_INFO = {6: "可上架", 7: "审核中", 8: "出售中", 9: "已下架"}
STATE_INFO = {1: "已注册", 2: "注册中", 3: "已无效", 5: "已过期"}


def route(path, methods=("GET", "POST")):
    return core.route(HOLDER, path, methods=methods, style=BASE_RESPONSE)


def page_of(req, size_key="pagesize", default_size=20):
    return int(req.params.get("page") or 1), int(req.params.get(size_key) or default_size)


def one(req, kind, filters):
    """The record matching every filter; none when a filter is empty (the store's find skips
    empty filters, which would match any record)."""
    if any(value in (None, "") for value in filters.values()):
        return None
    return req.store.first(kind, filters)


def user_by_name(req, login_name):
    return one(req, "holder_user", {"login_name": login_name})


def user_info(req, user):
    """holder.model.UserInfo, with a new token."""
    return {"token": req.store.issue_token(REALM, user["id"]), "user_id": str(user["id"]),
            "login_name": user["login_name"], "avatar": user.get("avatar", "")}


def check_password(password):
    if not password or not 8 <= len(password) <= 20:
        raise ApiError(400, "密码必须在8-20位之间")


def bound_hashes(req, user_id, audit_status=None):
    filters = {"user_id": user_id}
    if audit_status is not None:
        filters["audit_status"] = audit_status
    return [b["registrant_hash"] for b in req.store.find("holder_binding", filters)[0]]


def registrant_manage(req, binding):
    """holder.model.RegistrantManage: a bound registrant."""
    r = req.store.first("holder_registrant", {"registrant_hash": binding["registrant_hash"]}) or {}
    return {"user_id": str(binding["user_id"]), "audit_status": binding["audit_status"],
            "created_at": binding.get("created_at", ""), "updated_at": binding.get("created_at", ""),
            "registrant_hash": binding["registrant_hash"], "company_name": r.get("company_name", ""),
            "company_name_en": r.get("company_name_en", ""), "origin_company_name": r.get("company_name", ""),
            "address": r.get("address", ""), "origin_address": r.get("address", "")}


def trademark_of(req, user_id, apply_no, trademark_type):
    tm = one(req, "holder_trademark", {"apply_no": apply_no, "trademark_type": trademark_type})
    if tm is None or tm["registrant_hash"] not in bound_hashes(req, user_id):
        raise ApiError(404, "未找到该商标")
    return tm


def company(req, registrant_hash):
    r = req.store.first("holder_registrant", {"registrant_hash": registrant_hash})
    return r["company_name"] if r else ""


# ---------------------------------------------------------------- account
@route("user/getVerifyCode", methods=("GET",))
def picture_code(req):
    """A picture code for this device, as a base64 PNG."""
    code = req.store.issue_code(REALM, req.params.get("device_id", ""), "picture", picture=True)
    return Result(base64.b64encode(core.captcha_png(code)).decode(), msg="获取成功")


@route("user/sendSms", methods=("GET",))
def send_sms(req):
    mobile, purpose = req.params.get("login_name", ""), req.params.get("type", "")
    if not MOBILE.match(mobile):
        raise ApiError(400, "请输入正确的手机号")
    if purpose not in ("login", "register", "resetPassword"):
        raise ApiError(400, "验证码类型错误")
    if not req.store.check_code(REALM, req.params.get("device_id", ""), "picture", req.params.get("pic_code", "")):
        raise ApiError(400, "图形验证码错误")
    exists = user_by_name(req, mobile) is not None
    if purpose == "register" and exists:
        raise ApiError(400, "该手机号已注册")
    if purpose != "register" and not exists:
        raise ApiError(400, "该手机号未注册")
    req.store.issue_code(REALM, mobile, purpose)
    return Result(None, msg="验证码已发送")


@route("user/login", methods=("POST",))
def login(req):
    user = user_by_name(req, req.params.get("login_name", ""))
    if user is None or user["password"] != req.params.get("login_pwd"):
        raise ApiError(400, "手机号或密码错误")
    return user_info(req, user)


@route("user/loginSms", methods=("POST",))
def login_sms(req):
    mobile = req.params.get("login_name", "")
    if not req.store.check_code(REALM, mobile, "login", req.params.get("validate_code", "")):
        raise ApiError(400, "验证码错误或已过期")
    user = user_by_name(req, mobile)
    if user is None:
        raise ApiError(400, "该手机号未注册")
    return user_info(req, user)


@route("user/register", methods=("POST",))
def register(req):
    mobile, password = req.params.get("login_name", ""), req.params.get("login_pwd", "")
    if user_by_name(req, mobile) is not None:
        raise ApiError(400, "该手机号已注册")
    check_password(password)
    if not req.store.check_code(REALM, mobile, "register", req.params.get("code", "")):
        raise ApiError(400, "验证码错误或已过期")
    req.store.add("holder_user", {"login_name": mobile, "password": password, "avatar": ""})
    return Result(None, msg="注册成功")


@route("user/checkCode", methods=("POST",))
def check_code(req):
    """Checks the SMS code; the reset that follows presents the same code again."""
    mobile, code, purpose = req.params.get("login_name", ""), req.params.get("validate_code", ""), req.params.get("type", "")
    if not req.store.check_code(REALM, mobile, purpose, code):
        raise ApiError(400, "验证码错误或已过期")
    req.store.add("holder_grant", {"login_name": mobile, "code": code, "purpose": purpose, "expires": time.time() + core.CODE_TTL})
    return Result(None, msg="验证成功")


@route("user/resetPassword", methods=("POST",))
def reset_password(req):
    mobile, password = req.params.get("login_name", ""), req.params.get("password", "")
    grant = one(req, "holder_grant", {"login_name": mobile, "code": req.params.get("validate_code", ""),
                                      "purpose": "resetPassword"})
    if grant is None or grant["expires"] < time.time():
        raise ApiError(400, "验证码错误或已过期")
    check_password(password)
    user = user_by_name(req, mobile)
    if user is None:
        raise ApiError(400, "该手机号未注册")
    req.store.remove("holder_grant", grant["id"])
    req.store.update("holder_user", user["id"], {"password": password})
    return user_info(req, user)


@route("user/editPassword", methods=("POST",))
def edit_password(req):
    password = req.params.get("password", "")
    check_password(password)
    req.store.update("holder_user", req.user_id(), {"password": password})
    return Result(None, msg="修改成功")


@route("user/logout", methods=("GET",))
def logout(req):
    req.user_id()
    req.store.revoke_token(req.token)
    return Result(None, msg="已退出登录")


# ---------------------------------------------------------------- registrants
@route("area/all", methods=("GET",))
def areas(req):
    kind = {"1": "holder_province", "2": "holder_city", "3": "holder_district"}.get(req.params.get("type"))
    if kind is None:
        raise ApiError(400, "type 错误")
    items, _ = req.store.find(kind)
    for item in items:
        item.pop("id")
    return items


@route("search/registrant", methods=("GET",))
def search_registrant(req):
    """Registrants whose name holds the keyword, within the region given as its names."""
    user_id = core.user_or_none(req)
    bound = bound_hashes(req, user_id) if user_id is not None else []
    page, size = page_of(req)
    items, total = req.store.find("holder_registrant", keyword=req.params.get("name"), fields=("company_name",))
    for part in (req.params.get("address") or "").split():
        items = [r for r in items if part in r["address"]]
    result = []
    for r in items[(page - 1) * size:page * size]:
        count = req.store.find("holder_trademark", {"registrant_hash": r["registrant_hash"]}, page=1, size=1)[1]
        result.append({"registrant_hash": r["registrant_hash"], "company_name": r["company_name"],
                       "company_name_en": r["company_name_en"], "origin_company_name": r["company_name"],
                       "address": r["address"], "origin_address": r["address"],
                       "is_relation": 1 if r["registrant_hash"] in bound else 0, "trademark_total": str(count)})
    return Result(result, total=len(items))


@route("hold_tradmark", methods=("POST",))
def bound_registrants(req):
    page, size = page_of(req)
    items, total = req.store.find("holder_binding", {"user_id": req.user_id()}, page=page, size=size)
    return Result([registrant_manage(req, b) for b in items], total=total)


@route("hold_tradmark/authlist", methods=("GET",))
def certified_registrants(req):
    items, _ = req.store.find("holder_binding", {"user_id": req.user_id(), "audit_status": 1})
    return [registrant_manage(req, b) for b in items]


@route("hold_tradmark/add", methods=("POST",))
def bind_registrant(req):
    """Answers [{"result": "SUCCESS"}], or the reason in result."""
    user_id, registrant_hash = req.user_id(), req.params.get("registrant_hash", "")
    if one(req, "holder_registrant", {"registrant_hash": registrant_hash}) is None:
        result = "申请人不存在"
    elif registrant_hash in bound_hashes(req, user_id):
        result = "该申请人已绑定"
    else:
        req.store.add("holder_binding", {"user_id": user_id, "registrant_hash": registrant_hash, "audit_status": 3,
                                         "created_at": time.strftime("%Y-%m-%d %H:%M")})
        result = "SUCCESS"
    return [{"result": result}]


@route("hold_tradmark/delete", methods=("POST",))
def unbind_registrant(req):
    binding = one(req, "holder_binding", {"user_id": req.user_id(), "registrant_hash": req.params.get("registrant_hash", "")})
    if binding is None:
        raise ApiError(404, "未绑定该申请人")
    req.store.remove("holder_binding", binding["id"])
    return Result(None, msg="已解除绑定")


@route("hold_tradmark/certified", methods=("POST",))
def registrant_certified(req):
    """Electronic contracts need a certified registrant."""
    binding = one(req, "holder_binding", {"user_id": req.user_id(), "registrant_hash": req.params.get("registrant_hash", "")})
    if binding is None:
        raise ApiError(404, "未绑定该申请人")
    if binding["audit_status"] != 1:
        raise ApiError(400, "该申请人尚未认证，请先完成认证")
    return Result(None, msg="已认证")


# ---------------------------------------------------------------- trademarks
def owned_trademarks(req, user_id, registrant_hash):
    hashes = bound_hashes(req, user_id)
    if registrant_hash not in (None, "", "-999"):
        hashes = [h for h in hashes if h == registrant_hash]
    return req.store.find("holder_trademark", {"registrant_hash": hashes})[0] if hashes else []


@route("tmcount/index", methods=("POST",))
def trademark_counts(req):
    """Counts by type: 0 all, 1 registered, 2 registering, 3 invalid, 4 invalid within three years,
    5 expired, 6 may go on sale, 7 in review, 8 on sale, 9 taken off."""
    tms = owned_trademarks(req, req.user_id(), req.params.get("registrant_hash"))
    counts = {0: len(tms)}
    for t in range(1, 10):
        if t == 4:
            counts[t] = sum(1 for tm in tms if tm.get("expiring"))
        elif t <= 5:
            counts[t] = sum(1 for tm in tms if tm["state"] == t)
        else:
            counts[t] = sum(1 for tm in tms if tm.get("sale") == t)
    return [{"type": str(t), "totals": str(n)} for t, n in sorted(counts.items())]


def tm_release(req, tm):
    """holder.model.TMRelease."""
    return {"trademark_name": tm["trademark_name"], "trademark_type": tm["trademark_type"],
            "register_number": tm["apply_no"], "registrant_hash": tm["registrant_hash"],
            "company_name": company(req, tm["registrant_hash"]), "status_info": SALE_INFO.get(tm.get("sale"), ""),
            "price": tm.get("price", ""), "mark_img": tm.get("logo", ""), "filled": "1" if tm.get("price") else ""}


@route("registrants/get", methods=("GET",))
def trademarks_on_sale(req):
    """The holder's trademarks in review or on sale, filtered by registrant, class and keyword (name
    or number); subData: the bound registrants."""
    user_id = req.user_id()
    page, size = page_of(req)
    tms = [tm for tm in owned_trademarks(req, user_id, req.params.get("registrant_hash")) if tm.get("sale") in (7, 8)]
    if req.params.get("trademark_type"):
        tms = [tm for tm in tms if tm["trademark_type"] == req.params["trademark_type"]]
    keyword = req.params.get("keyword")
    if keyword:
        tms = [tm for tm in tms if keyword in tm["trademark_name"] or keyword in tm["apply_no"]]
    bindings, _ = req.store.find("holder_binding", {"user_id": user_id})
    return Result([tm_release(req, tm) for tm in tms[(page - 1) * size:page * size]], total=len(tms),
                  subData=[registrant_manage(req, b) for b in bindings])


@route("trademark/detail", methods=("POST",))
def trademark_detail(req):
    """holder.model.Trademark."""
    tm = trademark_of(req, req.user_id(), req.params.get("apply_no"), req.params.get("trademark_type"))

    def images(key):
        value = tm.get(key) or []
        return [{"id": str(i + 1), "img": req.url(path)} for i, path in enumerate(value if isinstance(value, list) else [value])]
    return {"trademark_name": tm["trademark_name"], "apply_no": tm["apply_no"], "registerno": tm["apply_no"],
            "trademark_type": tm["trademark_type"], "registrant_hash": tm["registrant_hash"],
            "company_name": company(req, tm["registrant_hash"]), "mark_state": STATE_INFO.get(tm["state"], ""),
            "status_info": SALE_INFO.get(tm.get("sale"), ""), "sbprice": tm.get("price", ""), "price": tm.get("price", ""),
            "review_status": tm.get("review_status", ""), "description": tm.get("description", ""),
            "group": tm.get("group", []), "mark_img": req.url(tm["logo"]) if tm.get("logo") else "",
            "images": {"logo": images("logo"), "vi": images("pictures"), "certificate": images("certificate")}}


@route("tmattach/upload", methods=("POST",))
def upload_picture(req):
    """A trademark's picture (type 1 logo, 2 picture, 3 certificate): url to show, file to save."""
    user_id = req.user_id()
    trademark_of(req, user_id, req.params.get("register_number"), req.params.get("int_cls"))
    uploads = req.files.get("file")
    if not uploads:
        raise ApiError(400, "请选择图片")
    path = req.store.save_upload(uploads[0])
    return {"url": req.url(path), "file": path}


def body_items(req):
    if not isinstance(req.json, list) or not req.json:
        raise ApiError(400, "参数错误")
    return req.json


@route("registrants/released", methods=("POST",))
def release(req):
    """uptype 3: new prices; uptype 2: the edited price, meaning and pictures, which go to review."""
    user_id, uptype = req.user_id(), req.params.get("uptype")
    if uptype not in ("2", "3"):
        raise ApiError(400, "uptype 错误")
    changes = []
    for item in body_items(req):
        tm = trademark_of(req, user_id, item.get("register_number"), item.get("trademark_type"))
        try:
            if float(item.get("price") or 0) <= 0:
                raise ValueError
        except ValueError:
            raise ApiError(400, "请输入正确的价格")
        change = {"price": str(item["price"])}
        if uptype == "2":
            change.update(description=item.get("meaning", ""), review_status="2", sale=7)
            for key in ("logo", "certificate"):
                if item.get(key):
                    change[key] = item[key]
            if item.get("brand_picture"):
                change["pictures"] = [p["file"] for p in sorted(item["brand_picture"], key=lambda p: int(p["rank"]))]
        changes.append((tm["id"], change))
    for tm_id, change in changes:
        req.store.update("holder_trademark", tm_id, change)
    return Result(None, msg="保存成功")


@route("registrants/lowershelf", methods=("POST",))
def withdraw(req):
    """Takes trademarks off sale, each with its reason (type)."""
    user_id = req.user_id()
    tms = [(trademark_of(req, user_id, i.get("register_number"), i.get("trademark_type")), i.get("type")) for i in body_items(req)]
    for tm, reason in tms:
        req.store.update("holder_trademark", tm["id"], {"sale": 9, "withdraw_reason": reason})
    return Result(None, msg="已下架")


# ---------------------------------------------------------------- messages
def is_unread(message):
    return str(message.get("read_at") or "0") == "0"


@route("messages/index", methods=("GET",))
def messages(req):
    page, size = page_of(req)
    items, total = req.store.find("holder_message", {"user_id": req.user_id()}, desc=True, page=page, size=size)
    return Result(items, total=total)


@route("messages/read", methods=("POST",))
def read_message(req):
    message = one(req, "holder_message", {"user_id": req.user_id(), "id": req.params.get("id")})
    if message is None:
        raise ApiError(404, "消息不存在")
    if is_unread(message):
        req.store.update("holder_message", message["id"], {"read_at": str(int(time.time()))})
    return Result(None, msg="已读")


@route("messages/unreadMessage", methods=("GET",))
def unread_count(req):
    items, _ = req.store.find("holder_message", {"user_id": req.user_id()})
    return {"unread_count": sum(1 for m in items if is_unread(m))}


# ---------------------------------------------------------------- user centre
@route("order/listcount", methods=("GET",))
def order_counts(req):
    items, total = req.store.find("holder_order", {"user_id": req.user_id()})
    counts = {key: str(sum(1 for o in items if o["status"] == key)) for key in ("sign", "earnest", "balance", "complete")}
    return dict(counts, all=str(total))


@route("bonds/show", methods=("GET",))
def bond(req):
    record = req.store.first("holder_bond", {"user_id": req.user_id()})
    return {"status": record["status"] if record else "0"}


@route("notary/getUrl", methods=("GET",))
def notary_url(req):
    record = req.store.first("holder_notary")
    if record is None:
        raise ApiError(404, "暂未开通在线公证")
    return {"url": "%s?user_id=%d" % (record["url"], req.user_id())}


@route("invoice/list", methods=("GET",))
def invoices(req):
    page, size = page_of(req)
    items, total = req.store.find("holder_invoice", {"user_id": req.user_id()}, page=page, size=size)
    return Result(items, total=total)


def ca_bean(record):
    bean = {key: record.get(key, "") for key in ("name", "card_number", "type", "openid", "auth_status",
                                                 "status_desc", "auth_url", "created_at")}
    bean["id"] = str(record["id"])
    return bean


@route("ca/create", methods=("POST",))
def create_ca(req):
    """A company (type 2) or person (type 1) signature, to be certified at its auth_url."""
    user_id = req.user_id()
    name, card, kind = req.params.get("name", "").strip(), req.params.get("card_number", "").strip(), req.params.get("type")
    if kind not in ("1", "2") or not name or not card:
        raise ApiError(400, "请填写完整的认证信息")
    openid = "ca_%s" % secrets.token_hex(6)
    record = req.store.add("holder_ca", {"user_id": user_id, "name": name, "card_number": card, "type": kind,
                                         "openid": openid, "auth_status": "4", "status_desc": "待认证",
                                         "auth_url": "https://contract.example/auth?openid=" + openid,
                                         "created_at": time.strftime("%Y-%m-%d %H:%M")})
    return ca_bean(record)


@route("ca/lists", methods=("GET",))
def ca_list(req):
    page, size = page_of(req, "page_size")
    items, total = req.store.find("holder_ca", {"user_id": req.user_id()}, desc=True, page=page, size=size)
    return Result([ca_bean(r) for r in items], total=total)


@route("certfadada/apply", methods=("GET",))
def certify_ca(req):
    record = one(req, "holder_ca", {"user_id": req.user_id(), "openid": req.params.get("openid", "")})
    if record is None:
        raise ApiError(404, "未找到该电子签名")
    req.store.update("holder_ca", record["id"], {"auth_status": "2", "status_desc": "认证成功"})
    return Result(None, msg="认证成功")
