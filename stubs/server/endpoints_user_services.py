# Stands in for the user backends' endpoints behind the business services, patents, lead forms,
# classification, international trademarks, feasibility check and brand authorisation screens
# (user module). Answers are computed from the request and the store (seed_user_services.json).
# Endpoints other screens call too (clue/add, product/hometm, collections, articles, memberlist) are
# registered here only when no other endpoints file has; business/run, patent/run and
# index/industryAjax answer the ways these screens ask for and hand the others on.
import re
import time

import core
import endpoints_user_market as user_market
from core import USER, USER_M, ApiError, Result, number, page_of, user_or_none

PAGE = 20
ARTICLE_CID = 5  # the articles the details pages list as common questions


def registered(host, path, method):
    return core.find_route(host, method, "/" + path)


def shared(host, path, methods=("GET", "POST")):
    """Registers handler unless another endpoints file already serves host + path."""
    def register(handler):
        for method in methods:
            if not registered(host, path, method):
                core.route(host, path, methods=(method,))(handler)
        return handler
    return register


def by_way(host, path, ways, key="way"):
    """Registers handler for requests whose key parameter is one of ways; any other request goes to
    the handler another endpoints file registered for host + path, if any."""
    def register(handler):
        for method in ("GET", "POST"):
            found = registered(host, path, method)
            other = found[0] if found else None

            def dispatch(req, other=other):
                if req.params.get(key, "") in ways or other is None:
                    return handler(req)
                return other(req)
            core.route(host, path, methods=(method,))(dispatch)
        return handler
    return register


# ---------------------------------------------------------------- business services
@core.route(USER, "product/dealbusiness", methods=("GET",))
def deal_business(req):
    """CorporateBusinessInfo of one business tab (nav_name, e.g. nav_tm): its services as a tree,
    groups over sub-services, and its three banners."""
    nav = req.params.get("nav_name", "")
    rows, _ = req.store.find("deal_service", {"nav_name": nav})
    if not rows:
        raise ApiError(404, "暂无该类业务")

    def node(row):
        return {"id": str(row["id"]), "bigclass": row["nav_name"], "pid": str(row["pid"]), "name": row["name"],
                "link": row["link"], "link_type": row["link_type"], "is_hot": row["is_hot"],
                "subclass": [node(child) for child in rows if child["pid"] == row["id"]]}
    banners, _ = req.store.find("deal_banner", {"nav_name": nav})
    return {"list": [node(row) for row in rows if row["pid"] == 0],
            "logo": [{"logo": b["logo"], "bid": str(b["bid"])} for b in banners]}


def business_base(req, row, user_id):
    assoc = [req.store.get("business", bid) for bid in row.get("assoc_business", [])]
    articles, _ = req.store.find("article", {"cid": ARTICLE_CID}, order="created_at", desc=True, page=1, size=3)
    collected = user_id is not None and req.store.first("business_collection", {"user_id": user_id, "bid": row["id"]})
    return {"bid": row["id"], "bname": row["bname"], "subtitle": row["subtitle"], "imageurl": row["imageurl"],
            "images": row.get("images", []), "isCollection": bool(collected),
            "assoc_business": [{"bid": b["id"], "bname": b["bname"], "subtitle": b["subtitle"]} for b in assoc if b],
            "assoc_article": [article_info(a) for a in articles]}


@by_way(USER, "business/run", ("detail", "first_list", "zl_hot"))
def business_run(req):
    way = req.params.get("way")
    if way == "detail":
        # BusinessInfo; each view counts as one page view.
        row = req.store.get("business", number(req, "id"))
        if row is None:
            raise ApiError(404, "业务不存在")
        row = req.store.update("business", row["id"], {"pv": row.get("pv", 0) + 1})
        remarks, _ = req.store.find("business_remark", {"bid": row["id"]}, order="add_at", desc=True)
        return {"base": business_base(req, row, user_or_none(req)),
                "static": {"pv": str(row["pv"]), "ask": str(row.get("ask", 0)), "order": str(row.get("order", 0))},
                "remark": {"data": [{"avatar": r.get("avatar", ""), "add_at": r["add_at"], "phone": masked(r["phone"]),
                                     "label_num": str(len(r["label"])), "content": r["content"], "label": r["label"]}
                                    for r in remarks]}}
    if way == "first_list":
        # The service groups (tabs) of one business class.
        rows, _ = req.store.find("business_nav", {"bigclass": number(req, "bigclass", 1)})
        return [{"first_class": r["bigclass"], "key_id": r["id"], "title": r["title"]} for r in rows]
    # zl_hot: the services of one group (ppid) and the group's siblings as head_nav.
    group = req.store.get("business_nav", number(req, "ppid"))
    if group is None:
        raise ApiError(404, "服务分组不存在")
    services, _ = req.store.find("service", {"group_id": group["id"]})
    siblings, _ = req.store.find("business_nav", {"bigclass": group["bigclass"]})
    return {"info": [service_info(s) for s in services], "head_nav": [{"id": s["id"], "name": s["title"]} for s in siblings]}


def service_info(s):
    return {"id": s["id"], "bid": s.get("bid", 0), "group_id": s["group_id"], "bname": s["bname"],
            "subtitle": s["subtitle"], "imageurl": s.get("imageurl", ""), "show_price": s.get("show_price", ""),
            "link_type": s["link_type"], "link_url": s["link_url"]}


def masked(phone):
    return phone[:3] + "****" + phone[-4:] if len(phone) == 11 else phone


def toggle_business(req, on):
    user_id = req.user_id()
    bid = number(req, "bid")
    if req.store.get("business", bid) is None:
        raise ApiError(404, "业务不存在")
    found = req.store.first("business_collection", {"user_id": user_id, "bid": bid})
    if on and not found:
        req.store.add("business_collection", {"user_id": user_id, "bid": bid, "add_at": int(time.time())})
    elif not on and found:
        req.store.remove("business_collection", found["id"])
    return None


@shared(USER, "business/businessAdd", ("POST",))
def business_add(req):
    return toggle_business(req, True)


@shared(USER, "business/businessDel", ("POST",))
def business_del(req):
    return toggle_business(req, False)


@shared(USER, "product/hometm", ("POST",))
def hot_trademarks(req):
    """TrademarkSimpleInfo of one hot list (type), page_size of them."""
    rows, _ = req.store.find("hot_trademark", {"type": number(req, "type", 1)}, page=1, size=number(req, "page_size", 9))
    return [{"auto_id": r["id"], "application_number": r["application_number"], "trademark_name": r["trademark_name"],
             "imagesurl": r["imagesurl"], "trademark_category": r["trademark_category"]} for r in rows]


@core.route(USER, "product/clsrecommend", methods=("GET",))
def class_recommend(req):
    """CategoryRecommendInfo per industry: its core, associated and defensive classes; coreId holds
    the core class numbers."""
    rows, _ = req.store.find("cls_recommend")
    return [{"title": r["title"], "core": r["core"], "assoc": r["assoc"], "defense": r["defense"],
             "coreId": [int(c[:2]) for c in r["core"]]} for r in rows]


# ---------------------------------------------------------------- lead forms and the ones other screens share
@shared(USER, "clue/add", ("POST",))
def add_clue(req):
    """A lead: the phone must be a mobile number; the signed-in user, if any, is kept with it."""
    phone = req.params.get("phone", "")
    if not re.fullmatch(r"1\d{10}", phone):
        raise ApiError(400, "请输入正确的手机号")
    req.store.add("clue", {"phone": phone, "btn_title": req.params.get("btn_title", ""),
                           "name": req.params.get("name", ""), "remark": req.params.get("remark", ""),
                           "url": req.params.get("url", ""), "user_id": user_or_none(req), "add_at": int(time.time())})
    return None


def article_info(a):
    return {"id": str(a["id"]), "title": a["title"], "content": a["content"], "hist": str(a.get("hist", 0)),
            "created_at": a["created_at"]}


@shared(USER, "baidu/articleList", ("GET",))
def article_list(req):
    """Articles of one category (cid; 0 for all), newest first, less the one being read (id)."""
    rows, _ = req.store.find("article", {"cid": number(req, "cid") or None}, order="created_at", desc=True)
    rows = [a for a in rows if str(a["id"]) != req.params.get("id", "")]
    return [article_info(a) for a in page_of(rows, number(req, "page", 1), number(req, "page_size", 10))]


# ---------------------------------------------------------------- patents
PATENT_TYPES = ["不限", "发明专利", "实用新型", "外观设计"]


def patent_years(store):
    rows, _ = store.find("patent")
    return ["不限"] + sorted({p["sq_time"][:4] for p in rows}, reverse=True)


def patent_info(p):
    return {"id": str(p["id"]), "name": p["name"], "num": p["num"], "pic1": p["pic1"],
            "zl_type_name": PATENT_TYPES[p["zl_type"]], "zl_hy_fl_name": p["zl_hy_fl_name"],
            "sq_time": p["sq_time"], "grouptitle": p["grouptitle"]}


@by_way(USER, "patent/run", ("recommend", "list", "seach"))
def patent_run(req):
    way = req.params.get("way")
    if way == "recommend":
        # Hot patents of one type (industry carries the type: 1 invention, 2 utility, 3 design).
        rows, _ = req.store.find("patent", {"zl_type": number(req, "industry") or None}, order="hot", desc=True,
                                 page=1, size=number(req, "page_size", PAGE))
        return [patent_info(p) for p in rows]
    if way == "seach":
        # The list's filters: types and years by position, industries, and the fields of the
        # chosen industry.
        industries, _ = req.store.find("patent_industry", {"pid": 0})
        fields, _ = req.store.find("patent_industry", {"pid": number(req, "industry")}) if number(req, "industry") else ([], 0)
        return {"classid": PATENT_TYPES, "year": patent_years(req.store),
                "industry": [{"sid": i["id"], "grouptitle": i["grouptitle"]} for i in industries],
                "loc": [{"sid": i["id"], "grouptitle": i["grouptitle"]} for i in fields]}
    # list: classid and year are positions in the filter lists, 0 for any.
    years = patent_years(req.store)
    year = number(req, "year")
    if not 0 <= year < len(years) or not 0 <= number(req, "classid") < len(PATENT_TYPES):
        raise ApiError(400, "筛选条件错误")
    rows, total = req.store.find("patent", {"zl_type": number(req, "classid") or None,
                                            "industry": number(req, "industry") or None,
                                            "loc": number(req, "loc") or None},
                                 keyword=req.params.get("seach_key"), fields=("name", "num"), order="sq_time", desc=True)
    if year:
        rows = [p for p in rows if p["sq_time"].startswith(years[year])]
    return Result([patent_info(p) for p in page_of(rows, number(req, "page", 1), number(req, "page_size", PAGE))], len(rows))


# ---------------------------------------------------------------- classification
def group_info(g, classes):
    return {"group_num": g["group_num"], "name_cn": g["name_cn"], "int_cls": g["int_cls"],
            "int_cls_name": "第%d类-%s" % (g["int_cls"], classes[g["int_cls"]]["name"]),
            "content": g["content"], "child": g["child"]}


@core.route(USER, "nice/run", methods=("GET",))
def nice_run(req):
    classes = {c["id"]: c for c in req.store.find("nice_class")[0]}
    if req.params.get("way") == "seach":
        key = req.params.get("seach_key", "").strip()
        if not key:
            raise ApiError(400, "请输入查询内容")
        rows, _ = req.store.find("nice_group", keyword=key, fields=("name_cn", "child", "content"), order="group_num")
        return {"content": "", "info": [group_info(g, classes) for g in rows]}
    cls = number(req, "int_cls", 1)
    if cls not in classes:
        raise ApiError(404, "类别不存在")
    rows, _ = req.store.find("nice_group", {"int_cls": cls, "group_num": req.params.get("group_num") or None}, order="group_num")
    return {"content": classes[cls]["content"], "info": [group_info(g, classes) for g in rows]}


@core.route(USER, "product/industryRecommend", methods=("GET",))
def industry_recommend(req):
    """IndustryRecommendInfo of one industry: the classes it should register, with pictures."""
    row = req.store.first("industry_recommend", {"ind_name": req.params.get("ind_name", "")})
    if row is None:
        raise ApiError(404, "暂无该行业的推荐")
    classes = {c["id"]: c for c in req.store.find("nice_class")[0]}

    def items(ids):
        return [{"png": classes[i]["png"], "name": "%02d %s" % (i, classes[i]["name"])} for i in ids]
    return {"title": row["ind_name"] + "行业注册推荐", "core": items(row["core"]), "assoc": items(row["assoc"]),
            "defense": items(row["defense"])}


# ---------------------------------------------------------------- feasibility check
def similarity(name, other):
    """2 for the same name, 1 when one holds the other or they share half of their characters, else 0."""
    if name == other:
        return 2
    shared_chars = len(set(name) & set(other))
    return 1 if name in other or other in name or shared_chars * 2 >= max(len(set(name)), 1) else 0


def similar_marks(store, name, cls, level):
    rows, _ = store.find("registered_trademark", {"int_cls": cls}, order="reg_num")
    return [r for r in rows if similarity(name, r["trademark_name"]) >= 3 - level]


@core.route(USER, "product/riskeval", methods=("POST",))
def risk_eval(req):
    """AssessmentInfo: each class of the industry (ids) by risk, high when the name is registered in
    it, medium when similar names are, low otherwise."""
    name = req.params.get("trademark_name", "").strip()
    ids = [int(i) for i in re.findall(r"\d+", req.params.get("industry", ""))]
    if not name or not ids:
        raise ApiError(400, "请输入商标名称并选择行业")
    classes = {c["id"]: c for c in req.store.find("nice_class")[0]}
    result = {"trademark_name": name, "high": [], "mid": [], "low": []}
    for cls in ids:
        marks = similar_marks(req.store, name, cls, 2)
        level = "high" if any(m["trademark_name"] == name for m in marks) else "mid" if marks else "low"
        result[level].append({"trademark_type": "%02d" % cls, "number": len(marks),
                              "title": "第%02d类 %s" % (cls, classes[cls]["name"]) if cls in classes else "第%02d类" % cls})
    return result


@core.route(USER, "product/riskInfo", methods=("POST",))
def risk_info(req):
    """The marks of one class (trademark_type) the same as the name, and at level 2 similar too."""
    name = req.params.get("trademark_name", "").strip()
    marks = similar_marks(req.store, name, number(req, "trademark_type"), number(req, "level", 2))
    return [{"trademark_name": m["trademark_name"], "reg_num": m["reg_num"], "int_cls": "%02d" % m["int_cls"],
             "applicant": m["applicant"], "status": m["status"], "image": m["image"]}
            for m in page_of(marks, number(req, "page", 1), PAGE)]


# ---------------------------------------------------------------- international trademarks
def international_info(t, collected):
    """TrademarkInfo of an international trademark."""
    return {"ID": t["id"], "sbID": t["sbid"], "sbItem": t["sbitem"], "sbName": t["sbname"], "sbPic": t["sbpic"],
            "sbBigClassID": t["sbbigclassid"], "sbBetween": t["sbbetween"], "sbApply": t["sbApply"],
            "country_en": t["country_en"], "country": t["country"],
            "isCollection": "%s_%s" % (t["sbid"], t["sbbigclassid"]) in collected}


@core.route(USER, "product/interRecommond", methods=("GET",))
def international_recommend(req):
    rows, total = req.store.find("international_trademark", {"recommend": 1}, page=number(req, "page", 1),
                                 size=number(req, "pagesize", 4))
    collected = user_market.collected(req)
    return Result([international_info(t, collected) for t in rows], total)


@core.route(USER, "product/interHotCountry", methods=("GET",))
def international_hot(req):
    countries, _ = req.store.find("hot_country")
    rows, _ = req.store.find("international_trademark", {"country": req.params.get("country", "")})
    collected = user_market.collected(req)
    return {"country": [{"name": c["name"], "en": c["en"], "pic": c["pic"], "check": False} for c in countries],
            "list": [international_info(t, collected) for t in rows]}


@core.route(USER, "product/interMoreCountry", methods=("GET",))
def international_countries(req):
    rows, _ = req.store.find("international_trademark")
    return [{"key": name} for name in sorted({t["country"] for t in rows})]


@core.route(USER, "product/interShow", methods=("POST",))
def international_show(req):
    t = req.store.get("international_trademark", number(req, "id"))
    if t is None:
        raise ApiError(404, "商标不存在")
    collected = user_market.collected(req)
    return {"id": t["id"], "sbid": t["sbid"], "sbitem": t["sbitem"], "sbname": t["sbname"], "sbpic": t["sbpic"],
            "sbbigclassid": t["sbbigclassid"], "sbbetween": t["sbbetween"], "sbApply": t["sbApply"],
            "country_en": t["country_en"], "isCollection": "%s_%s" % (t["sbid"], t["sbbigclassid"]) in collected}


def international_list(req, other):
    """product/memberlist for international trademarks (country 2): keyword, classes and country."""
    if req.params.get("country") != "2":
        if other is None:
            raise ApiError(404, "not found")
        return other(req)
    classes = [c for c in req.params.get("intCls", "").split(",") if c not in ("", "0")]
    rows, total = req.store.find("international_trademark", {"sbbigclassid": classes, "country": req.params.get("countryEn")},
                                 keyword=req.params.get("keyword"), fields=("sbname", "sbid"),
                                 page=number(req, "page", 1), size=number(req, "pagesize", PAGE))
    collected = user_market.collected(req)
    return Result([international_info(t, collected) for t in rows], total)


_memberlist = registered(USER, "product/memberlist", "POST")
core.route(USER, "product/memberlist", methods=("POST",))(
    lambda req, other=_memberlist[0] if _memberlist else None: international_list(req, other))


def toggle_trademark(req, on):
    user_id = req.user_id()
    tm_id = req.params.get("id", "")
    if not re.fullmatch(r"[^_]+_\d+", tm_id):
        raise ApiError(400, "商标编号错误")
    found = req.store.first("trademark_collection", {"user_id": user_id, "tm_id": tm_id})
    if on and not found:
        req.store.add("trademark_collection", {"user_id": user_id, "tm_id": tm_id, "add_at": int(time.time())})
    elif not on and found:
        req.store.remove("trademark_collection", found["id"])
    return None


@shared(USER, "collection/addweb", ("GET",))
def collection_add(req):
    return toggle_trademark(req, True)


@shared(USER, "collection/deleteweb", ("GET",))
def collection_delete(req):
    return toggle_trademark(req, False)


# ---------------------------------------------------------------- brand authorisation
@by_way(USER_M, "index/industryAjax", ("88",), key="tag_id")
def empower_brands(req):
    """The brands of one tag (tag_id 88: open to authorisation), a page at a time."""
    rows, total = req.store.find("empower_trademark", {"tag_id": number(req, "tag_id")},
                                 page=number(req, "page", 1), size=number(req, "pagesize", 9))
    return Result([{"ID": t["id"], "sbID": t["sbID"], "sbName": t["sbName"], "sbPic": t["sbPic"],
                    "sbBigClassID": t["sbBigClassID"]} for t in rows], total)
