# Stands in for the holder app backend's endpoints behind the Kotlin ui/ screens (HolderService.kt
# through HolderApiTool, host api.holder-app.example). Most calls go to transfer/bigApi, which picks
# the operation by its "path" field. Answers are computed from the request and the store
# (seed_holder_ui.json): the holder's registrants, the trademarks (those linked to a holder's mobile
# number are "mine"), their files, the area tree and the leads the app submits.
import json
import time

import core
from core import HOLDER_APP, ApiError, Result

REGISTERED, REGISTERING, INVALID, THREE_YEARS, RENEWAL = 300001, 100001, 900002, 1000017, 1000018
# publish_status of a trademark: under review, on sale, taken down or sold, rejected, not published.
PENDING, ON_SALE, DOWN, REJECTED, NOT_PUBLISHED = "0", "1", "2", "3", "4"
FILE_KINDS = ("register", "invoice", "contract", "sale", "product")


def ids_of(value):
    try:
        return [int(v) for v in (value or "").split(",") if v.strip()]
    except ValueError:
        raise ApiError(400, "参数错误：ids")


def mine(req, ids, mobile=None):
    """The trademarks of ids; each must exist and, when mobile is given, be linked to it."""
    found = []
    for tm_id in ids:
        tm = req.store.get("holder_app_trademark", tm_id)
        if tm is None or (mobile is not None and tm.get("mobile") != mobile):
            raise ApiError(404, "商标不存在")
        found.append(tm)
    if not found:
        raise ApiError(400, "请选择商标")
    return found


def trademark_item(tm):
    """holder.model.ReleaseTrademarkInfo."""
    keys = ("id", "action", "eco_id", "add_at", "approximate", "applicant_name", "img_name", "int_cls",
            "process_status", "process_status_code", "publish_status", "reg_no", "sell_price", "serial_num",
            "tm_name", "up_at", "is_solo_agency")
    item = {key: tm.get(key) for key in keys}
    item["eco_id"] = str(tm.get("eco_id") or "")
    return item


def search_item(tm):
    """holder.model.ReleaseTmInfo; published is 2 when the trademark can be published now (registered
    and not under review or on sale), 1 when it already is, 0 when it cannot be."""
    if tm["publish_status"] in (PENDING, ON_SALE):
        published = 1
    else:
        published = 2 if tm["process_status_code"] == REGISTERED else 0
    return {"detail_id": str(tm["id"]), "tm_name": tm["tm_name"], "img_name": tm["img_name"], "reg_no": tm["reg_no"],
            "applicant_cn": tm["applicant_name"], "int_cls": tm["int_cls"], "published": published}


# ---------------------------------------------------------------- transfer/bigApi, by path
OPERATIONS = {}


def operation(path):
    def register(handler):
        OPERATIONS[path] = handler
        return handler
    return register


@core.route(HOLDER_APP, "transfer/bigApi")
def big_api(req):
    handler = OPERATIONS.get(req.params.get("path", ""))
    if handler is None:
        raise ApiError(404, "not found")
    return handler(req)


@operation("trademark")
def trademark_list(req):
    """The mobile's trademarks, filtered by status, publish status (several, comma separated),
    registrant (eco_id 0, the counts' "全部" entry, is every registrant), classes, name, number and
    price range ("1001-2000", or "5001" for 5001 and up)."""
    filters = {"mobile": req.params.get("mobile") or None,
               "process_status_code": req.params.get("process_status_code"),
               "publish_status": (req.params.get("publish_status") or "").split(","),
               "eco_id": None if req.params.get("eco_id") == "0" else req.params.get("eco_id"),
               "int_cls": (req.params.get("int_cls") or "").split(",")}
    if filters["mobile"] is None:
        raise ApiError(400, "请先登录")
    low, _, high = (req.params.get("sell_price") or "").partition("-")
    rows, _ = req.store.find("holder_app_trademark", filters, ranges={"sell_price": (low, high)}, desc=True)
    for field in ("tm_name", "reg_no"):
        text = req.params.get(field) or ""
        rows = [tm for tm in rows if text in tm[field]]
    page, size = int(req.params.get("page") or 1), int(req.params.get("pageSize") or 20)
    return Result([trademark_item(tm) for tm in rows[(page - 1) * size:page * size]], total=len(rows))


def counts(name, rows, **company):
    """holder.model.CompanyCountInfo of rows."""
    def having(field, *values):
        return sum(1 for tm in rows if tm[field] in values)
    info = {"address": "", "name": name, "eco_id": 0, "id": 0, "type": 0, "total": len(rows),
            "registering": having("process_status_code", REGISTERING),
            "registered": having("process_status_code", REGISTERED),
            "invalid": having("process_status_code", INVALID),
            "three": having("process_status_code", THREE_YEARS), "due": having("process_status_code", RENEWAL),
            "auditing": having("publish_status", PENDING), "audited": having("publish_status", ON_SALE),
            "sold": having("publish_status", DOWN), "reject": having("publish_status", REJECTED),
            "notsale": having("publish_status", NOT_PUBLISHED)}
    info.update(company)
    return info


@operation("/trademark/userCount")
def user_count(req):
    """The counts over all the mobile's trademarks, then those of each of its registrants."""
    mobile = req.params.get("mobile") or ""
    rows, _ = req.store.find("holder_app_trademark", {"mobile": mobile}) if mobile else ([], 0)
    companies, _ = req.store.find("holder_app_company", {"mobile": mobile}) if mobile else ([], 0)
    result = [counts("全部", rows)]
    for company in companies:
        result.append(counts(company["name"], [tm for tm in rows if tm["eco_id"] == company["eco_id"]],
                             address=company["address"], eco_id=company["eco_id"], id=company["id"],
                             type=company["type"]))
    return result


@operation("/activity/search")
def release_search(req):
    """Trademarks to publish: search_type 1 by registration number, 2 by name, 3 by registrant (eco_type
    1 a person, who is also found by address, 2 a company); relationed 1 keeps those linked to username."""
    keyword, search_type = req.params.get("keyword") or "", req.params.get("search_type") or ""
    field = {"1": "reg_no", "2": "tm_name", "3": "applicant_name"}.get(search_type)
    if field is None or not keyword:
        raise ApiError(400, "请输入您要查询的关键词")
    filters = {"applicant_type": req.params.get("eco_type")}
    if req.params.get("relationed") == "1":
        filters["mobile"] = req.params.get("username") or "-"
    rows, _ = req.store.find("holder_app_trademark", filters, keyword=keyword, fields=(field,))
    address = req.params.get("address") or ""
    return [search_item(tm) for tm in rows if address in tm["applicant_address"]]


@operation("/activity/publish")
def publish(req):
    """Submits the trademarks of detail_id (comma separated) for review under username: registered ones
    not yet under review or on sale are linked to username and go to review, exclusive when is_dj is 1."""
    username = req.params.get("username") or ""
    if not username:
        raise ApiError(400, "请先登录")
    info = {"totalNum": 0, "successNum": 0, "errorNum": 0, "hasPublishedNum": 0}
    for tm_id in ids_of(req.params.get("detail_id")):
        info["totalNum"] += 1
        tm = req.store.get("holder_app_trademark", tm_id)
        if tm is None or tm["process_status_code"] != REGISTERED:
            info["errorNum"] += 1
        elif tm["publish_status"] in (PENDING, ON_SALE):
            info["hasPublishedNum"] += 1
        else:
            company = req.store.first("holder_app_company", {"mobile": username, "name": tm["applicant_name"]})
            req.store.update("holder_app_trademark", tm_id, {
                "mobile": username, "publish_status": PENDING, "eco_id": company["eco_id"] if company else 0,
                "is_solo_agency": "独家代理" if req.params.get("is_dj") == "1" else "",
                "up_at": time.strftime("%Y-%m-%d %H:%M:%S")})
            info["successNum"] += 1
    if info["totalNum"] == 0:
        raise ApiError(400, "请选择要发布的商标")
    return info


@operation("/trademark/set_label")
def set_label(req):
    """type 1 gives the trademarks of ids the label, type 2 takes it off; answers how many changed."""
    if req.params.get("type") not in ("1", "2"):
        raise ApiError(400, "参数错误：type")
    label = req.params.get("label") if req.params.get("type") == "1" else ""
    for tm in mine(req, ids_of(req.params.get("ids"))):
        req.store.update("holder_app_trademark", tm["id"], {"is_solo_agency": label})
    return len(ids_of(req.params.get("ids")))


@operation("/trademark/shelves")
def shelves(req):
    """Sets the publish status of the trademarks of ids to shelved (2: taken down)."""
    shelved = req.params.get("shelved") or ""
    if shelved not in (PENDING, ON_SALE, DOWN):
        raise ApiError(400, "参数错误：shelved")
    for tm in mine(req, ids_of(req.params.get("ids"))):
        req.store.update("holder_app_trademark", tm["id"], {"publish_status": shelved})
    return len(ids_of(req.params.get("ids")))


@operation("/trademark/update_price")
def update_price(req):
    price = req.params.get("sell_price") or ""
    if not price.isdigit():
        raise ApiError(400, "请输入正确的价格")
    tm = mine(req, ids_of(req.params.get("id")))[0]
    return trademark_item(req.store.update("holder_app_trademark", tm["id"], {"sell_price": int(price)}))


def files_of(req, serial_num):
    return req.store.first("holder_app_file", {"serial_num": serial_num})


@operation("/trademark/files")
def trademark_files(req):
    """The files saved for serial_num: each kind's list, or [] when none was saved."""
    record = files_of(req, req.params.get("serial_num") or "")
    return {kind: record[kind] for kind in FILE_KINDS} if record else []


@operation("/trademark/saveFile")
def save_file(req):
    """Saves file_json (the five kinds' lists) for serial_num; the trademark must be the mobile's."""
    serial_num = req.params.get("serial_num") or ""
    tm = req.store.first("holder_app_trademark", {"serial_num": serial_num, "mobile": req.params.get("mobile") or "-"})
    if tm is None:
        raise ApiError(404, "商标不存在")
    try:
        files = json.loads(req.params.get("file_json") or "")
        record = {kind: list(files.get(kind) or []) for kind in FILE_KINDS}
    except (ValueError, AttributeError):
        raise ApiError(400, "参数错误：file_json")
    existing = files_of(req, serial_num)
    if existing:
        req.store.update("holder_app_file", existing["id"], record)
    else:
        req.store.add("holder_app_file", dict(record, serial_num=serial_num))
    return None


@operation("/trademark/get_approximate")
def approximate(req):
    """Other trademarks whose name contains tm_name or is contained in it."""
    name, reg_no = req.params.get("tm_name") or "", req.params.get("reg_no") or ""
    if not name:
        raise ApiError(400, "请输入商标名称")
    rows, _ = req.store.find("holder_app_trademark")
    return [search_item(tm) for tm in rows if tm["reg_no"] != reg_no and (name in tm["tm_name"] or tm["tm_name"] in name)]


# ---------------------------------------------------------------- other paths of HolderService
@core.route(HOLDER_APP, "area/all", methods=("GET",))
def area(req):
    """type 1 the provinces, 2 the cities, 3 the districts (holder.model ProvinceInfo, CityInfo,
    DistrictInfo)."""
    level = req.params.get("type")
    if level not in ("1", "2", "3"):
        raise ApiError(400, "参数错误：type")
    rows, _ = req.store.find("holder_app_area", {"type": int(level)})
    for row in rows:
        del row["type"], row["id"]
    return rows


@core.route(HOLDER_APP, "attachments/upload", methods=("POST",))
def upload(req):
    """Stores the "file" part; holder.model.FilesInfo with the address to fetch it from."""
    if not req.files.get("file"):
        raise ApiError(400, "请选择文件")
    path = req.store.save_upload(req.files["file"][0])
    return {"id": path.split("/")[2], "path": path, "url": req.url(path)}


@core.route(HOLDER_APP, "clue/add", methods=("POST",))
def add_clue(req):
    """A lead: the phone number and the button (btn_title) and page (url) it came from."""
    phone = req.params.get("phone") or ""
    if len(phone) != 11 or not phone.isdigit():
        raise ApiError(400, "请输入正确的手机号")
    keys = ("phone", "btn_title", "name", "remark", "url")
    return req.store.add("holder_app_clue", {key: req.params.get(key) or "" for key in keys})["id"]


@core.route(HOLDER_APP, "product/showmember", methods=("GET",))
def show_member(req):
    """holder.model.TrademarkDetailsInfo of trademark id; the five scores as the trademark holds them."""
    tm = req.store.get("holder_app_trademark", ids_of(req.params.get("id"))[0] if req.params.get("id") else 0)
    if tm is None:
        raise ApiError(404, "商标不存在")
    details = {"sbName": tm["tm_name"], "sbBigClassID": tm["int_cls"], "sbGroupIDArr": tm.get("groups", ""),
               "sbBetween": tm.get("items", ""), "description": tm.get("description", ""), "scene": []}
    for key, (score, desc) in tm.get("scores", {}).items():
        details[key] = {"score": score, "desc": desc, "title": "", "name": ""}
    return details
