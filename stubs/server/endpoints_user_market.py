# Stands in for the user backend's endpoints behind the trademark market (list, search, details),
# favourites and footprints, the registration query (transfer/transfer and its favourites, monitor
# and lead log), the recommendation results and the articles (user module). Answers are
# computed from the request and the store (seed_user_market.json; class names and groups come from
# the nice_class and nice_group rows, favourites from the trademark_collection rows that
# collection/addweb and deleteweb of endpoints_user_services.py keep). Picture search is no image
# engine: it keeps the upload and answers the figurative trademarks.
import re
import time

import core
from core import USER, ApiError, Result, number, page_of, user_or_none

PAGE = 20
# process_status_code of a registration query record and its status name
STATUS = {1: "已注册", 2: "初审公告", 3: "驳回待复审", 4: "商标无效", 5: "等待实质审查"}
# business labels offered for a registered trademark, by status; "注册" leads to business 4
LABELS = {1: ["购买", "变更", "撤三", "无效", "授权", "监控"], 2: ["异议", "监控"], 3: ["驳回复审", "注册", "监控"],
          4: ["注册", "监控", "认领"], 5: ["异议", "监控"]}
LABEL_BUSINESS = {"注册": "4"}


def split(text):
    return [part for part in (text or "").split(",") if part.strip()]


def class_name(store, cls):
    row = store.get("nice_class", int(cls))
    return row["name"] if row else ""


def collected(req):
    user_id = user_or_none(req)
    if user_id is None:
        return set()
    rows, _ = req.store.find("trademark_collection", {"user_id": user_id})
    return {r["tm_id"] for r in rows}


# ---------------------------------------------------------------- trademark market
def tm_key(t):
    return "%s_%s" % (t["sbID"], t["sbBigClassID"])


def same_name(store, t):
    """other_nested: a "truesname" mark when the name is for sale in another class too."""
    rows, _ = store.find("market_trademark", {"sbName": t["sbName"]})
    return [{"id": "truesname"}] if any(r["id"] != t["id"] for r in rows) else []


def trademark_info(store, t, favourites):
    return {"ID": t["id"], "sbID": t["sbID"], "sbItem": t["sbItem"], "sbName": t["sbName"], "sbPic": t["sbPic"],
            "sbBigClassID": t["sbBigClassID"], "sbGroupIDArr": ",".join(t["groups"]), "sbBetween": ",".join(t["goods"]),
            "sbApply": t["sbApply"], "sbHits": "%d人浏览" % t["hits"], "other_nested": same_name(store, t),
            "isCollection": tm_key(t) in favourites, "country_en": t["country_en"], "country": str(t["country"])}


def market_matches(req):
    """The trademarks for sale that the list's filters let through: keyword (name or number), goods
    (a project code or words of the scope), classes, groups, nature ids, number of characters (5:
    five or more) and where registered (1 China)."""
    rows, _ = req.store.find("market_trademark", {"sbBigClassID": split(req.params.get("intCls")),
                                                  "nature": split(req.params.get("nature"))},
                             keyword=req.params.get("keyword"), fields=("sbName", "sbID"))
    goods, groups = req.params.get("goods", "").strip(), set(split(req.params.get("group")))
    words, country = number(req, "words"), number(req, "country")
    result = []
    for t in rows:
        if goods and goods != t["project"] and not any(goods in g for g in t["goods"]):
            continue
        if groups and not groups & set(t["groups"]):
            continue
        if words and (len(t["sbName"]) < 5 if words >= 5 else len(t["sbName"]) != words):
            continue
        if country and country != t["country"]:
            continue
        result.append(t)
    sort = req.params.get("sort", "")
    if sort in ("hotDown", "hotUp"):
        result.sort(key=lambda t: t["hits"], reverse=sort == "hotDown")
    return result


@core.route(USER, "product/memberlist", methods=("POST",))
def member_list(req):
    """TrademarkInfo of the trademarks for sale, a page at a time (international ones, country 2,
    are answered by endpoints_user_services.py)."""
    rows = market_matches(req)
    favourites = collected(req)
    page = page_of(rows, number(req, "page", 1), number(req, "pagesize", PAGE))
    return Result([trademark_info(req.store, t, favourites) for t in page], len(rows))


@core.route(USER, "product/group", methods=("POST",))
def class_groups(req):
    """The groups of one class (bigClassId) to filter the list by."""
    rows, _ = req.store.find("nice_group", {"int_cls": number(req, "bigClassId")}, order="group_num")
    return [{"id": g["group_num"], "name": g["name_cn"], "value": g["group_num"]} for g in rows]


@core.route(USER, "product/appImgSearch", methods=("POST",))
def picture_search(req):
    """Keeps the picture and answers the figurative trademarks (nature 3), a page at a time."""
    uploads = req.files.get("file") or []
    if not uploads or not uploads[0]["data"]:
        raise ApiError(400, "请选择图片")
    req.store.save_upload(uploads[0])
    rows, total = req.store.find("market_trademark", {"nature": 3}, page=number(req, "page", 1),
                                 size=number(req, "pagesize", PAGE))
    favourites = collected(req)
    return Result([trademark_info(req.store, t, favourites) for t in rows], total)


def scores(t):
    """The five scores of a trademark's index, worked out from its record."""
    years = max(0, time.localtime().tm_year - int(t["startDate"][:4]))
    return {
        "tm_register": {"score": min(90, 40 + 10 * len(t["goods"])), "desc": "核定使用商品%d项" % len(t["goods"])},
        "tm_meaning": {"score": t["meaning"], "desc": t["description"] or "名称简洁易记"},
        "tm_register_time": {"score": min(90, 30 + 6 * years), "desc": "已注册%d年" % years},
        "tm_hold": {"score": 80 if t["holder_type"] == "company" else 60,
                    "desc": "企业持有" if t["holder_type"] == "company" else "个人持有"},
        "tm_group": {"score": min(90, 30 + 15 * len(t["groups"])), "desc": "覆盖%d个群组" % len(t["groups"])},
    }


@core.route(USER, "product/showmember", methods=("GET",))
def member_details(req):
    """TrademarkDetailsInfo of one trademark for sale (id "sbID_class"). Each look counts as a view,
    and a signed-in user's look is kept as a footprint; browse holds views and inquiries."""
    sb_id, _, cls = req.params.get("id", "").partition("_")
    t = req.store.first("market_trademark", {"sbID": sb_id, "sbBigClassID": cls or None})
    if t is None:
        raise ApiError(404, "商标不存在")
    t = req.store.update("market_trademark", t["id"], {"hits": t["hits"] + 1})
    user_id = user_or_none(req)
    if user_id is not None:
        step = req.store.first("trademark_footprint", {"user_id": user_id, "tm_id": tm_key(t)})
        if step:
            req.store.update("trademark_footprint", step["id"], {"add_at": time.time()})
        else:
            req.store.add("trademark_footprint", {"user_id": user_id, "tm_id": tm_key(t), "add_at": time.time()})
    clues, _ = req.store.find("clue", keyword=t["sbName"], fields=("btn_title",))
    info = trademark_info(req.store, t, collected(req))
    info.update({"useright_date_begin_str": t["startDate"], "useright_date_end_str": t["endDate"],
                 "scene": t["scene"], "more_files_a": {"vi_original": t["sbPic"]}, "vi_scene": [],
                 "browse": [t["hits"], len(clues)], "description": t["description"]})
    for key, score in scores(t).items():
        name = {"tm_register": "注册类别", "tm_meaning": "商标寓意", "tm_register_time": "注册时长",
                "tm_hold": "持有人", "tm_group": "商标群组"}[key]
        info[key] = dict(score, title=name + "得分", name="%s（%d）" % (name, score["score"]))
    return info


# ---------------------------------------------------------------- favourites and footprints
def collection_info(store, row_id, tm_id):
    """TrademarkCollectionInfo of a favourite or footprint: a trademark for sale ("1"), an
    international one ("1") or a registered one found by the query ("2")."""
    sb_id, _, cls = tm_id.partition("_")
    t = store.first("market_trademark", {"sbID": sb_id, "sbBigClassID": cls})
    if t:
        return {"id": str(row_id), "trademark_no": t["sbID"], "trademark_name": t["sbName"],
                "trademark_image_url": t["sbPic"], "trademark_type": t["sbBigClassID"], "status": 1, "from": "1",
                "tm_serial": ""}
    t = store.first("international_trademark", {"sbid": sb_id, "sbbigclassid": cls})
    if t:
        return {"id": str(row_id), "trademark_no": t["sbid"], "trademark_name": t["sbname"],
                "trademark_image_url": t["sbpic"], "trademark_type": t["sbbigclassid"], "status": 1, "from": "1",
                "tm_serial": ""}
    t = store.first("query_trademark", {"serial_num": sb_id})
    if t:
        return {"id": str(row_id), "trademark_no": t["serial_num"], "trademark_name": t["tm_name"],
                "trademark_image_url": t["img_url"], "trademark_type": t["int_cls"], "status": t["status_code"],
                "from": "2", "tm_serial": t["serial_num"]}
    return None


def my_list(req, kind):
    rows, _ = req.store.find(kind, {"user_id": req.user_id()}, order="add_at", desc=True)
    items = [collection_info(req.store, r["id"], r["tm_id"]) for r in rows]
    name = req.params.get("tmname", "").strip()
    items = [i for i in items if i and name in i["trademark_name"]]
    return Result(page_of(items, number(req, "page", 1), PAGE), len(items))


@core.route(USER, "collection/collectlist", methods=("POST",))
def collection_list(req):
    """The signed-in user's favourite trademarks, newest first, by name (tmname) if given."""
    return my_list(req, "trademark_collection")


@core.route(USER, "collection/browselist", methods=("POST",))
def footprint_list(req):
    """The trademarks the signed-in user looked at, last looked first."""
    return my_list(req, "trademark_footprint")


@core.route(USER, "collection/delbrowse", methods=("POST",))
def footprint_delete(req):
    row = req.store.get("trademark_footprint", number(req, "id"))
    if row is None or row["user_id"] != req.user_id():
        raise ApiError(404, "足迹不存在")
    req.store.remove("trademark_footprint", row["id"])
    return None


# ---------------------------------------------------------------- registration query
def similar(name, keyword):
    """Another name sharing at least half of the keyword's characters."""
    return name != keyword and len(set(name) & set(keyword)) * 2 >= len(set(keyword))


def query_matches(req, classes=None, groups=None, status=None, goods=None):
    keyword = req.params.get("keywords", "").strip()
    rows, _ = req.store.find("query_trademark", {"int_cls": classes, "status_code": status}, order="apply_date", desc=True)
    result = []
    for t in rows:
        if keyword and t["tm_name"] != keyword and not similar(t["tm_name"], keyword):
            continue
        if groups and not set(groups) & {g["goodsCode"][:4] for g in t["goods"]}:
            continue
        if goods and not any(goods in g["goodsName"] for g in t["goods"]):
            continue
        result.append(t)
    return result


def filtered(req):
    return query_matches(req, split(req.params.get("sb_big_class")) or None, split(req.params.get("sb_group_id")),
                         req.params.get("process_status_code") or None, req.params.get("sb_product", "").strip())


def labels(t):
    return [{"name": n, "title": n + "服务", "bid": LABEL_BUSINESS.get(n, "")} for n in LABELS[t["status_code"]]]


def search_info(t, favourites):
    return {"tm_source": t["tm_source"], "int_cls": t["int_cls"], "tm_name": t["tm_name"], "reg_date": t["reg_date"],
            "applicant_name": t["applicant_name"], "apply_date": t["apply_date"], "ann_date": t["ann_date"],
            "serial_num": t["serial_num"], "process_status": STATUS[t["status_code"]],
            "process_status_code": t["status_code"], "img_url": t["img_url"], "sale_price": t["sale_price"],
            "goods_group": t["goods"], "asscoalLables": labels(t),
            "is_collect": 1 if "%s_%s" % (t["serial_num"], t["int_cls"]) in favourites else 0}


def query_search(req):
    """SearchTrademarkInfo of the registered trademarks found: all, exact (1), similar (2) or open
    to licence (4), filtered by class, group, status and goods, exact matches first, a page at a time."""
    keyword, kind = req.params.get("keywords", "").strip(), req.params.get("search_type", "")
    rows = [t for t in filtered(req) if kind == "" or (kind == "1" and t["tm_name"] == keyword)
            or (kind == "2" and t["tm_name"] != keyword) or (kind == "4" and t["can_license"])]
    rows.sort(key=lambda t: t["tm_name"] != keyword)
    favourites = collected(req)
    page = page_of(rows, number(req, "page", 1), number(req, "pageSize", PAGE))
    return Result([search_info(t, favourites) for t in page], len(rows))


def query_counts(req):
    """CommodityCountsInfo of the trademarks the filters let through."""
    keyword, rows = req.params.get("keywords", "").strip(), filtered(req)
    return {"exactCount": sum(t["tm_name"] == keyword for t in rows), "simCount": sum(t["tm_name"] != keyword for t in rows),
            "canBuyCount": sum(t["sale_price"] > 0 for t in rows), "canAuthorizeCount": sum(bool(t["can_license"]) for t in rows),
            "totalCount": len(rows)}


def class_counts(req):
    """QueryResultsCls: how many of the found trademarks are in each class."""
    counts = {}
    for t in query_matches(req, groups=split(req.params.get("sb_group_id"))):
        counts[t["int_cls"]] = counts.get(t["int_cls"], 0) + 1
    return [{"key": c, "key_name": class_name(req.store, c), "doc_count": n} for c, n in sorted(counts.items())]


def status_counts(req):
    """TrademarkStatusInfo: how many of the found trademarks (of the given classes) have each status."""
    counts = {}
    for t in query_matches(req, split(req.params.get("sb_big_class")) or None, split(req.params.get("sb_group_id"))):
        counts[t["status_code"]] = counts.get(t["status_code"], 0) + 1
    return [{"key_name": STATUS[s], "doc_count": n, "key_code": s} for s, n in sorted(counts.items())]


def industries(req):
    """IndustrySectorList: the industries a class belongs to, with their core, associated and
    defensive classes."""
    cls = number(req, "int_cls")
    rows, _ = req.store.find("industry_sector", order="id")

    def classes(numbers):
        return [{"id": str(n), "int_cls": str(n), "name_cn": "%02d %s" % (n, class_name(req.store, n))} for n in numbers]
    return {"data": [{"industry_name": r["industry_name"], "core_cls": classes(r["core_cls"]),
                      "ass_cls": classes(r["ass_cls"]), "def_cls": classes(r["def_cls"])}
                     for r in rows if cls in r["core_cls"] + r["ass_cls"] + r["def_cls"]]}


def goods_groups(req):
    """GoodsGroupInfo: the groups whose goods hold the words, by class."""
    words = req.params.get("keywords", "").strip()
    if not words:
        return []
    rows, _ = req.store.find("nice_group", keyword=words, fields=("name_cn", "content", "child"), order="group_num")
    by_class = {}
    for g in rows:
        by_class.setdefault(g["int_cls"], []).append({"group_num": g["group_num"], "name_cn": g["name_cn"]})
    return [{"int_cls": str(c), "int_cls_name": class_name(req.store, c), "group_goods": goods}
            for c, goods in sorted(by_class.items())]


def query_detail(req):
    """QueryResultsTrademarksInfo of one registered trademark (serial_num)."""
    t = req.store.first("query_trademark", {"serial_num": req.params.get("serial_num", ""),
                                            "tm_source": req.params.get("tm_source") or None})
    if t is None:
        raise ApiError(404, "商标不存在")
    info = search_info(t, collected(req))
    info.update({"int_cls_desc": class_name(req.store, t["int_cls"]), "agency_name": t["agency_name"]})
    return info


PATHS = {"search": query_search, "statistics": query_counts, "class_statistics": class_counts,
         "status_statistics": status_counts, "assoc_industry": industries, "goods_statistics": goods_groups,
         "detail": query_detail}


@core.route(USER, "transfer/transfer", methods=("GET",))
def transfer(req):
    handler = PATHS.get(req.params.get("path", ""))
    if handler is None:
        raise ApiError(404, "未知的查询")
    return handler(req)


def query_trademark_of(req):
    t = req.store.first("query_trademark", {"serial_num": req.params.get("serial", "")})
    if t is None:
        raise ApiError(404, "商标不存在")
    return t


@core.route(USER, "collection/tmsearchadd", methods=("GET",))
def query_collection_add(req):
    """Keeps a registered trademark (serial) among the user's favourites."""
    user_id, t = req.user_id(), query_trademark_of(req)
    tm_id = "%s_%s" % (t["serial_num"], t["int_cls"])
    if req.store.first("trademark_collection", {"user_id": user_id, "tm_id": tm_id}) is None:
        req.store.add("trademark_collection", {"user_id": user_id, "tm_id": tm_id, "add_at": int(time.time())})
    return None


@core.route(USER, "collection/tmsearchdelete", methods=("GET",))
def query_collection_delete(req):
    user_id, t = req.user_id(), query_trademark_of(req)
    found = req.store.first("trademark_collection", {"user_id": user_id, "tm_id": "%s_%s" % (t["serial_num"], t["int_cls"])})
    if found:
        req.store.remove("trademark_collection", found["id"])
    return None


@core.route(USER, "user/tmSearchInline", methods=("GET",))
def search_inline(req):
    """Logs a query search or a business label asked for (types search or click), with the user if
    signed in; a click is a lead for the business (businesstypeId)."""
    if req.params.get("types") not in ("search", "click"):
        raise ApiError(400, "参数错误：types")
    req.store.add("search_inline", {"label": req.params.get("label", ""), "url": req.params.get("url", ""),
                                    "businesstypeId": req.params.get("businesstypeId", ""),
                                    "types": req.params.get("types"), "event_name": req.params.get("event_name", ""),
                                    "title": req.params.get("title", ""), "user_id": user_or_none(req),
                                    "add_at": time.time()})
    return None


@core.route(USER, "monitor/adds", methods=("GET",))
def monitor_add(req):
    """Puts a registered trademark (skey: its number) under the user's watch; type and tmbody are
    kept with it."""
    user_id = req.user_id()
    t = req.store.first("query_trademark", {"serial_num": req.params.get("skey", "")})
    if t is None:
        raise ApiError(404, "商标不存在")
    if req.store.first("tm_monitor", {"user_id": user_id, "serial_num": t["serial_num"]}):
        raise ApiError(400, "该商标已在监控中")
    req.store.add("tm_monitor", {"user_id": user_id, "serial_num": t["serial_num"], "type": req.params.get("type", ""),
                                 "tmbody": req.params.get("tmbody", ""), "add_at": time.time()})
    return None


# ---------------------------------------------------------------- articles
@core.route(USER, "baidu/articleShow", methods=("GET",))
def article_show(req):
    """An article with its body; each read counts."""
    row = req.store.get("article", number(req, "id"))
    if row is None:
        raise ApiError(404, "文章不存在")
    row = req.store.update("article", row["id"], {"hist": row.get("hist", 0) + 1})
    return {"id": str(row["id"]), "title": row["title"], "content": row["content"], "bodys": row.get("bodys") or row["content"],
            "hist": str(row["hist"]), "created_at": row["created_at"]}
