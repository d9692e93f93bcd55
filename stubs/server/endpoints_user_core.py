# Stands in for the user backends' endpoints behind the shell, sign-in, account deletion, home, find,
# mine, settings and order screens (user module). Answers are computed from the request and
# the store (seed_user_core.json); the SMS and picture codes are issued and checked by the core.
# clue/add, product/hometm, baidu/articleList, patent/run and business/businessDel come from
# endpoints_user_services.py, which serves them for every user screen.
import base64
import re
import time

import core
from core import USER, USER_M, ApiError, Result, number, page_of, user_or_none

PAGE = 20


def mobile(req, name="login_name"):
    phone = req.params.get(name, "").strip()
    if not re.fullmatch(r"1\d{10}", phone):
        raise ApiError(400, "请输入正确的手机号")
    return phone


def device(req):
    """The device a picture code belongs to: the android_id every signed request carries."""
    return req.params.get("android_id") or "device"


# ---------------------------------------------------------------- sign-in and account deletion
@core.route(USER, "user/getVerifyCode", methods=("GET",))
def picture_code(req):
    """A new picture code for this device, as Base64 PNG data."""
    code = req.store.issue_code(req.realm, device(req), "picture", picture=True)
    return base64.b64encode(core.captcha_png(code)).decode()


@core.route(USER, "user/sendSms", methods=("GET",))
def send_sms(req):
    """An SMS code of a type (login, unregister) for a phone, once the device's picture code is
    right; deletion needs a member of that phone."""
    phone = mobile(req)
    kind = req.params.get("type", "")
    if kind not in ("login", "register", "unregister"):
        raise ApiError(400, "验证码类型错误")
    if not req.store.check_code(req.realm, device(req), "picture", req.params.get("pic_code", "")):
        raise ApiError(400, "图形验证码错误")
    if kind == "unregister" and req.store.first("user_member", {"login_name": phone}) is None:
        raise ApiError(404, "账号不存在")
    req.store.issue_code(req.realm, phone, kind)
    return None


def user_info(req, member):
    return {"user_id": str(member["id"]), "avatar": member.get("avatar", ""), "username": member["username"],
            "open_id": "", "login_name": member["login_name"], "token": req.store.issue_token(req.realm, member["id"]),
            "center_token": req.store.issue_token(req.realm, member["id"])}


@core.route(USER, "user/loginSms", methods=("POST",))
def login_sms(req):
    """Signs in with an SMS code; a phone seen for the first time becomes a new member, named by
    its phone as the app expects (it offers the user name wherever a phone is asked for)."""
    phone = mobile(req)
    if not req.store.check_code(req.realm, phone, "login", req.params.get("validate_code", "")):
        raise ApiError(400, "验证码错误或已过期")
    member = req.store.first("user_member", {"login_name": phone})
    if member is None:
        member = req.store.add("user_member", {"login_name": phone, "username": phone, "avatar": "",
                                                "add_at": int(time.time())})
    req.store.add("user_login", {"user_id": member["id"], "label": req.params.get("label", ""),
                                 "url": req.params.get("url", ""), "at": int(time.time())})
    return user_info(req, member)


@core.route(USER, "user/loginonce", methods=("POST",))
def login_once(req):
    """One-key login checks the carrier's token, which no service here can do."""
    raise ApiError(503, "一键登录不可用，请使用验证码登录")


@core.route(USER, "user/checkcode", methods=("POST",))
def check_code(req):
    phone = mobile(req)
    if not req.store.check_code(req.realm, phone, req.params.get("type", ""), req.params.get("validate_code", "")):
        raise ApiError(400, "验证码错误或已过期")
    return None


@core.route(USER, "user/unregister", methods=("POST",))
def unregister(req):
    """Deletes the signed-in member, who must own the phone given; the reason is kept."""
    user_id = req.user_id()
    member = req.store.get("user_member", user_id)
    if member is None or member["login_name"] != req.params.get("login_name"):
        raise ApiError(403, "只能注销当前登录的账号")
    req.store.add("user_unregister", {"login_name": member["login_name"], "reason": req.params.get("reason", ""),
                                      "device_model": req.params.get("device_model", ""), "at": int(time.time())})
    req.store.remove("user_member", user_id)
    req.store.revoke_token(req.token)
    return None


# ---------------------------------------------------------------- home
@core.route(USER, "admanage/adimage", methods=("GET",))
def adverts(req):
    """AdvertInfo of one position (top_banner, help_find, hot_service, quick_find), in order."""
    rows, _ = req.store.find("home_advert", {"ad_position": req.params.get("ad_position")}, order="sort")
    return [{"id": r["id"], "title": r["title"], "adimage": r["adimage"], "link_type": r["link_type"],
             "link": r.get("link", ""), "businessId": r.get("businessId", 0)} for r in rows]


@core.route(USER, "appversion/menu", methods=("GET",))
def menu(req):
    """NavigationInfo of the home grid of one app."""
    rows, _ = req.store.find("home_menu", {"app": number(req, "app", 1)}, order="sort")
    return [{"id": str(r["id"]), "name": r["name"], "icon": r["icon"], "android_path": r.get("android_path", ""),
             "h5_path": r.get("h5_path", ""), "params": r.get("params", "")} for r in rows]


@core.route(USER, "product/smartrecommend", methods=("GET",))
def smart_recommend(req):
    rows, _ = req.store.find("recommend_project", order="code")
    return [{"code": r["code"], "name": r["name"]} for r in rows]


def run_index(req):
    """ServiceData of the home page: the service kinds as head_nav, and the services of kind id
    (0: the first kind) a page at a time."""
    navs, _ = req.store.find("home_service_nav", order="sort")
    nav_id = number(req, "id") or (navs[0]["id"] if navs else 0)
    rows, _ = req.store.find("home_service", {"nav_id": nav_id}, order="sort")
    info = [{"id": r["id"], "bid": r.get("bid", 0), "group_id": nav_id, "bname": r["bname"], "subtitle": r["subtitle"],
             "imageurl": r.get("imageurl", ""), "show_price": r.get("show_price", ""), "link_type": r["link_type"],
             "link_url": r.get("link_url", "")} for r in rows]
    return {"info": page_of(info, number(req, "page", 1), number(req, "page_size", PAGE)),
            "head_nav": [{"id": n["id"], "name": n["name"]} for n in navs]}


@core.route(USER, "business/run", methods=("GET",))
def business_run(req):
    if req.params.get("way") != "index":
        raise ApiError(400, "不支持的查询")
    return run_index(req)


@core.route(USER_M, "index/industryAjax", methods=("GET",))
def industry_trademarks(req):
    """TrademarkInfo of one class (intCls), a page at a time."""
    rows, total = req.store.find("industry_trademark", {"intCls": number(req, "intCls") or None},
                                 page=number(req, "page", 1), size=number(req, "pagesize", 12))
    return Result([{"ID": r["id"], "sbID": r["sbID"], "sbName": r["sbName"], "sbPic": r["sbPic"],
                    "sbBigClassID": r["intCls"], "sbBigClassName": "%02d类" % r["intCls"]} for r in rows], total)


# ---------------------------------------------------------------- find
@core.route(USER, "product/gethotlist", methods=("POST",))
def hot_by_class(req):
    """TrademarkSimpleInfo of one hot list (id: the find tab's 3, 2 and 6 for classes 3, 25 and 30, 1 for
    the others), pagesize of them."""
    rows, _ = req.store.find("find_trademark", {"list": number(req, "id")}, page=1, size=number(req, "pagesize", 9))
    return [{"auto_id": r["id"], "application_number": r["application_number"], "trademark_name": r["trademark_name"],
             "imagesurl": r["imagesurl"], "trademark_category": r["cls"]} for r in rows]


# ---------------------------------------------------------------- mine and settings
@core.route(USER, "business/businessCollectList", methods=("GET",))
def business_collections(req):
    """BusinessSimpleInfo of the businesses the member collected, newest first."""
    rows, _ = req.store.find("business_collection", {"user_id": req.user_id()}, order="add_at", desc=True)
    out = []
    for row in rows:
        business = req.store.get("business", row["bid"])
        if business:
            out.append({"id": row["id"], "bid": business["id"], "money": business.get("price", ""),
                        "bname": business["bname"], "imageurl": business.get("imageurl", "")})
    return out


@core.route(USER, "user/addMemberFeedback", methods=("POST",))
def feedback(req):
    star = number(req, "star")
    remarks = req.params.get("remarks", "").strip()
    if not 1 <= star <= 5:
        raise ApiError(400, "请给出评分")
    if not remarks:
        raise ApiError(400, "请输入评价内容")
    req.store.add("user_feedback", {"user_id": user_or_none(req), "star": star,
                                    "remarks": remarks, "device_model": req.params.get("device_model", ""),
                                    "app_version": req.params.get("app_version", ""), "at": int(time.time())})
    return None


# ---------------------------------------------------------------- orders
def member_orders(req, processes=None):
    rows, _ = req.store.find("user_order", {"user_id": req.user_id()}, order="createDate", desc=True)
    if processes:
        rows = [r for r in rows if r["process"] in processes]
    return rows


def processes_of(req):
    """The process filter: comma-joined states; "0" or nothing means every state."""
    text = req.params.get("process", "")
    try:
        values = {int(p) for p in text.split(",") if p.strip()}
    except ValueError:
        raise ApiError(400, "参数错误：process")
    return values - {0}


def order_info(row):
    data = {k: v for k, v in row.items() if k not in ("id", "user_id")}
    data["subOrder"] = [dict(sub, orderNumber=row["orderNumber"]) for sub in row["subOrder"]]
    data.setdefault("subOrderDefault", [])
    return data


@core.route(USER, "order/memberorderlist", methods=("POST",))
def order_list(req):
    rows = member_orders(req, processes_of(req))
    size = number(req, "pageSize", PAGE)
    return Result([order_info(r) for r in page_of(rows, number(req, "page", 1), size)], len(rows))


@core.route(USER, "order/memberorderdetail", methods=("POST",))
def order_detail(req):
    for row in member_orders(req):
        if row["orderNumber"] == req.params.get("oid"):
            return order_info(row)
    raise ApiError(404, "订单不存在")


@core.route(USER, "order/memberordercount", methods=("GET",))
def order_count(req):
    return len(member_orders(req))


@core.route(USER, "order/waitpay", methods=("GET",))
def wait_pay(req):
    """Orders waiting for a payment: a deposit (1) or the whole amount (3)."""
    return len(member_orders(req, {1, 3}))


@core.route(USER, "order/memberBusinessList", methods=("POST",))
def business_list(req):
    """The businesses of the member's orders by kind (type): 1 trademark, 2 patent, 3 copyright,
    4 other, 0 all."""
    kind = number(req, "type")
    items = [dict(sub, orderNumber=row["orderNumber"]) for row in member_orders(req) for sub in row["subOrder"]]
    if kind == 4:
        items = [s for s in items if s["businessCate"] not in (1, 2, 3)]
    elif kind:
        items = [s for s in items if s["businessCate"] == kind]
    return Result(page_of(items, number(req, "page", 1), PAGE), len(items))
