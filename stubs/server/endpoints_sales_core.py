# Stands in for the sales API's sign-in, trademark library, trademark details and editing,
# beautify, inquiry and publish endpoints (sales module), on api.tmapp.example: the new
# API (saleapp/..., commodity/..., groupGoods/...) and the old one (/wap/v1/app-brand/index, the
# operation chosen by the "ways" header). Every call but the SMS code and the sign-in needs the
# signed-in user's token (Authorization, see network/SalesSignInterceptor).
# Records (seed_sales_core.json): sales_user (the sales staff who sign in; department 25 are the
# negotiation managers), sales_trademark (the library), sales_search_data (the library's filter
# choices), sales_goods_group (similar groups by class), and sales_label, sales_story,
# sales_inquiry, made as the app adds them.
import datetime
import time

import core
from core import SALES, API_RESULT, API_TM_RESULT, ApiError

USERS = "sales_user"
TRADEMARKS = "sales_trademark"
SEARCH_DATA = "sales_search_data"
GOODS_GROUPS = "sales_goods_group"
LABELS = "sales_label"
STORIES = "sales_story"
INQUIRIES = "sales_inquiry"
OLD = "/wap/v1/app-brand/index"
NEGOTIATION_DEPARTMENT = 25
MAX_SCENE_IMAGES = 6


def now():
    return time.strftime("%Y-%m-%d %H:%M:%S")


def param(req, name, default=""):
    return (req.params.get(name) or default).strip()


def tm_of(req, tm_id):
    try:
        record = req.store.get(TRADEMARKS, int(tm_id))
    except ValueError:
        record = None
    if record is None:
        raise ApiError(404, "商标不存在")
    return record


def image_url(req, tm):
    """The trademark's pattern: an uploaded picture, or a drawing of its number made on first use."""
    if tm.get("image"):
        return req.url(tm["image"])
    path = "/sales/tm/%d.png" % tm["id"]
    if req.store.get_file(path) is None:
        req.store.save_file(path, core.captcha_png(str(tm["sbID_new"])[-4:]), "image/png")
    return req.url(path)


def term_end(sb_key):
    """The end of the ten-year term that starts at sb_key (yyyy-MM-dd)."""
    try:
        start = datetime.date.fromisoformat(sb_key)
    except ValueError:
        return ""
    return "%04d-%02d-%02d" % (start.year + 10, start.month, start.day)


def people(req, user_id):
    user = req.store.get(USERS, int(user_id)) or {}
    return user.get("real_name", ""), user.get("avatar", "")


def notes(req, kind, tm_id):
    """Labels or stories of a trademark as TrademarkLabelInfo."""
    items, _ = req.store.find(kind, {"tm_id": tm_id})
    out = []
    for item in items:
        name, avatar = people(req, item["crm_uid"])
        out.append({"id": item["id"], "crm_uid": str(item["crm_uid"]), "title": item["content"],
                    "content": item["content"], "created_at": item["created_at"], "avatar": avatar,
                    "crm_username": name})
    return out


def new_shape(req, tm):
    """TrademarkInfo as the new API (commodity/...) gives it."""
    return {"id": tm["id"], "sbID_new": tm["sbID_new"], "sbName": tm["sbName"], "sbKey": tm["sbKey"],
            "sbBigClassID": tm["sbBigClassID"], "sbItem": tm["sbItem"], "sbHolders": tm["sbHolders"],
            "sbFlag": tm["sbFlag"], "goods_group": tm["goods_group"], "vi_logo": image_url(req, tm),
            "sbprice": tm["sbprice"], "maxTaxPrice": tm["maxTaxPrice"], "reg_date": tm["sbKey"],
            "reg_date_end": term_end(tm["sbKey"]), "is_same": tm.get("is_same", 0),
            "is_sales_publish": tm.get("is_sales_publish", 0), "is_risk_tm": tm.get("is_risk_tm", 0),
            "is_black_tm": tm.get("is_black_tm", 0), "scopes": tm.get("scopes", 1), "ask_nums": tm.get("ask_nums", 0),
            "up_at": tm.get("up_at", ""), "sbStyle2_nested": [{"id": "sale"}] if tm.get("is_sales_publish") else [],
            "other_nested": [{"id": "truesname"}] if tm.get("is_same") else [],
            "sbfg_nested": notes(req, LABELS, tm["id"]), "story": notes(req, STORIES, tm["id"]),
            "more_files_a": {"sene_graphs": [req.url(p) for p in tm.get("scenes", [])]},
            "hold_list_nested": {"hnames": tm["sbHolders"]}}


def old_shape(req, tm, fields):
    """TrademarkInfo as the old API (ways sb_info) gives it: only the fields asked for."""
    goods = tm["goods_group"]
    full = {"ID": tm["id"], "sbID": tm["sbID_new"], "sbName": tm["sbName"], "sbPic": image_url(req, tm),
            "sbBigClassID": tm["sbBigClassID"], "sbKey": tm["sbKey"], "sbItem": tm["sbItem"], "sbHolders": tm["sbHolders"],
            "sbFlag": tm["sbFlag"], "sbLowprice": "%d" % tm["maxTaxPrice"], "sbPrice": "%d" % tm["sbprice"],
            "sbGroupIDArr": ",".join(g["goodsCode"] for g in goods if g.get("status", 0) == 0),
            "sbBetween": ",".join(g["goodsName"] for g in goods),
            "sbStyle2_nested": [{"id": "sale"}] if tm.get("is_sales_publish") else [],
            "other_nested": [{"id": "truesname"}] if tm.get("is_same") else [],
            "sbfg_nested": notes(req, LABELS, tm["id"]), "story": notes(req, STORIES, tm["id"]),
            "more_files_a": {"sene_graphs": [req.url(p) for p in tm.get("scenes", [])]},
            "hold_list_nested": {"hnames": tm["sbHolders"]}}
    wanted = {f.split(".")[0] for f in fields.split(",") if f.strip()} or set(full)
    return {key: value for key, value in full.items() if key in wanted}


# ---------------------------------------------------------------- sign-in
@core.route(SALES, "saleapp/user/sendsms", methods=("POST",), style=API_TM_RESULT)
def send_sms(req):
    phone = param(req, "login_name")
    if not phone:
        raise ApiError(400, "账号不能为空")
    if req.store.first(USERS, {"login_name": phone}) is None:
        raise ApiError(400, "该账号不是销售账号")
    req.store.issue_code("sales", phone, "login")
    return None


@core.route(SALES, "saleapp/user/login", methods=("POST",), style=API_TM_RESULT)
def login(req):
    """UserInfo of the staff member whose phone and SMS code match, with a new token."""
    phone, code = param(req, "login_name"), param(req, "verify_code")
    user = req.store.first(USERS, {"login_name": phone})
    if user is None:
        raise ApiError(400, "该账号不是销售账号")
    if not req.store.check_code("sales", phone, "login", code):
        raise ApiError(400, "验证码错误或已过期")
    token = req.store.issue_token("sales", user["id"])
    login_time = int(time.time())
    return {"loginToken": token, "crmUserId": str(user["id"]), "loginName": user["login_name"],
            "real_name": user["real_name"], "departmentName": user.get("departmentName", ""), "phone": user["login_name"],
            "avatar": user.get("avatar", ""), "gid": str(user.get("department_id", "")), "loginTime": str(login_time),
            "endTime": str(login_time + core.TOKEN_TTL)}


# ---------------------------------------------------------------- trademark library
@core.route(SALES, "commodity/appFrontSearchData", methods=("GET",), style=API_TM_RESULT)
def search_data(req):
    """The library's filter choices (SearchDataInfo)."""
    req.user_id()
    record = req.store.get(SEARCH_DATA, 1) or {}
    return {key: value for key, value in record.items() if key != "id"}


@core.route(SALES, "groupGoods/appSearchMap", methods=("GET",), style=API_TM_RESULT)
def class_groups(req):
    """The similar groups of one class (TrademarkClassifyInfo.group)."""
    req.user_id()
    items, _ = req.store.find(GOODS_GROUPS, {"class_id": param(req, "int_cls")}, order="code")
    return {"project": [], "group": [{"id": g["code"], "name": g["name"], "value": g["code"]} for g in items]}


def in_range(value, text, sep, cast):
    low, _, high = text.partition(sep)
    if low.strip() and cast(value) < cast(low.strip()):
        return False
    return not (high.strip() and cast(value) > cast(high.strip()))


@core.route(SALES, "commodity/appSearchTrademarks", methods=("POST",), style=API_TM_RESULT)
def search_trademarks(req):
    """A page of the library, filtered as the library's filter bar and search set it."""
    req.user_id()
    items, _ = req.store.find(TRADEMARKS, {"sbBigClassID": [c for c in param(req, "sb_big_class").split(",") if c not in ("", "0")]})
    keyword, exact = param(req, "keywords"), param(req, "sb_struct_search") == "2"
    if keyword:
        fields = ("sbName", "sbID_new", "sbHolders")
        items = [t for t in items if any((keyword == str(t[f])) if exact else (keyword.lower() in str(t[f]).lower()) for f in fields)]
    groups = {g for g in param(req, "sb_group_id").split(",") if g}
    if groups:
        items = [t for t in items if groups & {g["goodsCode"] for g in t["goods_group"]}]
    tag = param(req, "sb_tag_attribute")
    if tag not in ("", "0"):
        items = [t for t in items if str(t.get("tag_attribute", "")) == tag]
    if param(req, "sb_nationnal"):
        items = [t for t in items if str(t.get("nationality", "")) == param(req, "sb_nationnal")]
    structs = {s for s in param(req, "sb_struct").split(",") if s not in ("", "0")}
    if structs:
        items = [t for t in items if str(t.get("struct", "")) in structs]
    words = param(req, "sb_word_count")
    if words:
        items = [t for t in items if min(len(t["sbName"]), 5) == int(words)]
    if param(req, "sb_price"):
        items = [t for t in items if in_range(t["maxTaxPrice"], param(req, "sb_price"), "-", float)]
    if param(req, "sb_register_date"):
        items = [t for t in items if in_range(t["sbKey"], param(req, "sb_register_date"), "~", str)]
    if param(req, "sb_app_sim_name") == "1":
        holders = [t["sbHolders"] for t in req.store.find(TRADEMARKS)[0]]
        items = [t for t in items if holders.count(t["sbHolders"]) > 1]
    for field, key in (("max_tax_price", "maxTaxPrice"), ("update_date", "up_at"), ("publish_date", "sbKey"),
                       ("recommend_count", "ask_nums")):
        direction = param(req, "sb_order_by[%s]" % field)
        if direction in ("asc", "desc"):
            items.sort(key=lambda t: t.get(key, 0), reverse=direction == "desc")
    data = [new_shape(req, t) for t in core.page_of(items, core.number(req, "page", 1), core.number(req, "pageSize", 20))]
    return core.Result({"total": len(items), "data": data, "countInfo": []}, total=len(items))


# ---------------------------------------------------------------- trademark details and editing
@core.route(SALES, "commodity/detail", methods=("GET",), style=API_TM_RESULT)
def detail(req):
    req.user_id()
    return new_shape(req, tm_of(req, param(req, "id")))


@core.route(SALES, OLD, methods=("POST",), style=API_RESULT, ways="sb_info")
def sb_info(req):
    req.user_id()
    return old_shape(req, tm_of(req, param(req, "auto_id")), param(req, "fields"))


def edit(req, changes):
    tm = tm_of(req, param(req, "auto_id"))
    changes["up_at"] = now()
    req.store.update(TRADEMARKS, tm["id"], changes)
    return None


@core.route(SALES, OLD, methods=("POST",), style=API_RESULT, ways="info_between_group")
def edit_groups(req):
    """New similar groups and goods, each list comma, space or semicolon separated, paired by position."""
    req.user_id()
    codes = [c for c in param(req, "group").replace(";", ",").replace(" ", ",").split(",") if c]
    names = [n.strip() for n in param(req, "between").replace(";", ",").split(",") if n.strip()]
    if not codes and not names:
        raise ApiError(400, "类似群和商品不能都为空")
    size = max(len(codes), len(names))
    goods = [{"goodsCode": codes[i] if i < len(codes) else "", "goodsName": names[i] if i < len(names) else "",
              "status": 0} for i in range(size)]
    return edit(req, {"goods_group": goods})


@core.route(SALES, OLD, methods=("POST",), style=API_RESULT, ways="service_life")
def edit_time(req):
    req.user_id()
    date = param(req, "register_date")
    try:
        datetime.date.fromisoformat(date)
    except ValueError:
        raise ApiError(400, "日期格式不正确")
    return edit(req, {"sbKey": date})


@core.route(SALES, OLD, methods=("POST",), style=API_RESULT, ways="sale_status")
def edit_status(req):
    req.user_id()
    status = param(req, "sb_flag")
    if not status.isdigit():
        raise ApiError(400, "请选择出售状态")
    return edit(req, {"sbFlag": int(status), "status_remark": param(req, "remark")})


def uploads(req):
    files = [f for name in sorted(req.files) for f in req.files[name] if f["data"]]
    if not files:
        raise ApiError(400, "请选择图片")
    return files


@core.route(SALES, OLD, methods=("POST",), style=API_RESULT, ways="upload_pic")
def edit_image(req):
    req.user_id()
    return edit(req, {"image": req.store.save_upload(uploads(req)[0])})


@core.route(SALES, OLD, methods=("POST",), style=API_RESULT, ways="beautify_trademark")
def beautify(req):
    """Adds the uploaded scene pictures, in the order sent, up to six a trademark."""
    req.user_id()
    tm = tm_of(req, param(req, "auto_id"))
    files = uploads(req)
    scenes = tm.get("scenes", [])
    if len(scenes) + len(files) > MAX_SCENE_IMAGES:
        raise ApiError(400, "场景图最多%d张" % MAX_SCENE_IMAGES)
    return edit(req, {"scenes": scenes + [req.store.save_upload(f) for f in files]})


def add_note(req, kind, tm_id, text, limit):
    user_id = req.user_id()
    tm = tm_of(req, tm_id)
    if not text:
        raise ApiError(400, "内容不能为空")
    if req.store.find(kind, {"tm_id": tm["id"]})[1] >= limit:
        raise ApiError(400, "最多添加%d条" % limit)
    req.store.add(kind, {"tm_id": tm["id"], "crm_uid": user_id, "content": text, "created_at": now()})
    return None


def delete_note(req, kind, note_id):
    user_id = req.user_id()
    note = req.store.get(kind, int(note_id)) if note_id.isdigit() else None
    if note is None:
        raise ApiError(404, "内容不存在")
    if note["crm_uid"] != user_id:
        raise ApiError(403, "只能删除自己添加的内容")
    req.store.remove(kind, note["id"])
    return None


@core.route(SALES, OLD, methods=("GET",), style=API_RESULT, ways="edit_biaoqian")
def add_label(req):
    return add_note(req, LABELS, param(req, "pid"), param(req, "new_label"), 10)


@core.route(SALES, OLD, methods=("GET",), style=API_RESULT, ways="del_biaoqian")
def delete_label(req):
    return delete_note(req, LABELS, param(req, "id"))


@core.route(SALES, OLD, methods=("GET",), style=API_RESULT, ways="story_add")
def add_story(req):
    return add_note(req, STORIES, param(req, "auto_id"), param(req, "content"), 10)


@core.route(SALES, OLD, methods=("GET",), style=API_RESULT, ways="story_delete")
def delete_story(req):
    return delete_note(req, STORIES, param(req, "id"))


# ---------------------------------------------------------------- inquiry
@core.route(SALES, "saleapp/inquiry/getUserList", methods=("GET",), style=API_TM_RESULT)
def negotiation_staff(req):
    """The staff of one department (StaffInfo), who can follow an inquiry up."""
    req.user_id()
    items, _ = req.store.find(USERS, {"department_id": param(req, "department_id", str(NEGOTIATION_DEPARTMENT))})
    return [{"id": str(u["id"]), "username": u["login_name"], "real_name": u["real_name"], "telphone": u["login_name"],
             "avatar": u.get("avatar", ""), "work_time": str(u.get("work_time", "")),
             "base_service_customer": str(u.get("base_service_customer", "")), "base_order": str(u.get("base_order", "")),
             "title": u.get("title", ""), "pinyin": "", "word": "", "jianpin": ""} for u in items]


@core.route(SALES, "saleapp/inquiry/save", methods=("POST",), style=API_TM_RESULT)
def inquiry_save(req):
    user_id = req.user_id()
    for key, message in (("register_id", "商标注册号不能为空"), ("tel", "手机号不能为空"), ("sale_price", "价格不能为空"),
                         ("use_item", "适用项目不能为空"), ("communication_content", "沟通内容不能为空")):
        if not param(req, key):
            raise ApiError(400, message)
    discuss_id = param(req, "discuss_id", "0")
    discuss = req.store.get(USERS, int(discuss_id)) if discuss_id.isdigit() else None
    me = req.store.get(USERS, user_id) or {}
    record = req.store.add(INQUIRIES, {
        "create_time": now(), "register_id": param(req, "register_id"), "trademark_name": param(req, "trademark_name"),
        "trademark_type": param(req, "trademark_type"), "trademark_no": param(req, "trademark_no"),
        "user_id": str(user_id), "username": me.get("login_name", ""), "real_name": me.get("real_name", ""),
        "use_item": param(req, "use_item"), "sale_price": param(req, "sale_price"), "tel": param(req, "tel"),
        "type": param(req, "type", "1"), "handle_process": param(req, "handle_process", "0"),
        "sales_inquiry_type": param(req, "sales_inquiry_type", "0"),
        "communication_content": param(req, "communication_content"), "discuss_id": discuss_id,
        "discuss_name": discuss["login_name"] if discuss else "", "discuss_real_name": discuss["real_name"] if discuss else "",
        "inquiry_status": "1" if discuss else "0"})
    tm = req.store.first(TRADEMARKS, {"sbID_new": record["register_id"]})
    if tm is not None:
        req.store.update(TRADEMARKS, tm["id"], {"ask_nums": tm.get("ask_nums", 0) + 1})
    return str(record["id"])


@core.route(SALES, "saleapp/inquiry/list", methods=("GET",), style=API_TM_RESULT)
def inquiry_list(req):
    """A page of one trademark's inquiries, newest first (InquiryInfo)."""
    req.user_id()
    items, total = req.store.find(INQUIRIES, {"register_id": param(req, "register_id")}, desc=True,
                                  page=param(req, "page", "1"), size=param(req, "pageSize", "20"))
    return core.Result([dict(i, id=str(i["id"])) for i in items], total=total)


# ---------------------------------------------------------------- publish
@core.route(SALES, OLD, methods=("GET",), style=API_RESULT, ways="sale_push_sb")
def publish(req):
    """Puts the library's trademarks with the given registration numbers ("/" separated) on sale;
    the answer lists those that were found (PublishTrademarkInfo)."""
    req.user_id()
    numbers = [n.strip() for n in param(req, "morechange").split("/") if n.strip()]
    if not numbers:
        raise ApiError(400, "请输入商标注册号")
    if len(numbers) > 10:
        raise ApiError(400, "每次发布上限10件")
    published = []
    for number in dict.fromkeys(numbers):
        tm = req.store.first(TRADEMARKS, {"sbID_new": number})
        if tm is None:
            continue
        req.store.update(TRADEMARKS, tm["id"], {"is_sales_publish": 1, "up_at": now()})
        goods = tm["goods_group"]
        published.append({"name": tm["sbName"], "sbkey": tm["sbKey"], "tnumber": tm["sbID_new"], "images": image_url(req, tm),
                          "between": ",".join(g["goodsName"] for g in goods),
                          "grouparr": ",".join(g["goodsCode"] for g in goods), "holder": tm["sbHolders"],
                          "bigClassid": tm["sbBigClassID"]})
    return {"count": len(published), "data": published}
