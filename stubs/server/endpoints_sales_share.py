# Stands in for the sales API's favourite folders, sharing and "mine" endpoints (sales module),
# on api.tmapp.example: folders (saleapp/collect/...), share records and their prices
# (saleapp/share/...), partners (saleapp/user/getCrmUserList), the profile (saleapp/user/...),
# the customers' intentions and collections on a share (saleapp/cart/cartList,
# saleapp/collect/collectList) and the old API's final-price change (ways sale_share_change_price).
# Every call needs the signed-in user's token (Authorization). Records: the sales users and
# trademarks of the sales core endpoints (endpoints_sales_core.py), and this file's own kinds:
# sales_folder, sales_share, sales_intention (seed_sales_share.json).
import random
import time

import core
import endpoints_sales_core as sales_core
from core import SALES, API_RESULT, API_TM_RESULT, ApiError, number, page_of

USERS = sales_core.USERS
TRADEMARKS = sales_core.TRADEMARKS
FOLDERS = "sales_folder"
SHARES = "sales_share"
INTENTIONS = "sales_intention"


def now():
    return time.strftime("%Y-%m-%d %H:%M:%S")


def ids_of(text):
    """Trademark ids from "1,2,3" (or "[1,2,3]"), in order, without repeats."""
    out = []
    for part in str(text or "").strip("[]").split(","):
        part = part.strip()
        if part and int(part) not in out:
            out.append(int(part))
    return out


def trademark(req, tm_id):
    """The trademark as the lists show it (TrademarkInfo, as the library gives it); an id the
    library no longer holds keeps only its id."""
    record = req.store.get(TRADEMARKS, tm_id)
    if record is None:
        return {"ID": tm_id}
    return dict(sales_core.old_shape(req, record, ""), sbID_new=record["sbID_new"])


def user(req, user_id):
    return req.store.get(USERS, user_id) or {"id": user_id}


# ---------------------------------------------------------------- favourite folders
def folder_info(folder):
    """FavoritesInfo: the app builds describe from update_date and tm_count."""
    pids = ids_of(folder.get("pids"))
    return {"id": folder["id"], "dir_name": folder["dir_name"], "collectName": folder["dir_name"],
            "addTime": folder["addTime"], "update_date": folder["update_date"], "tm_count": len(pids),
            "count": len(pids), "employee_name": folder.get("employee_name", ""),
            "pids": ",".join(str(i) for i in pids), "describe": ""}


def own_folder(req, folder_id):
    folder = req.store.get(FOLDERS, int(folder_id))
    if folder is None or folder["owner"] != req.user_id() or folder.get("status") != 1:
        raise ApiError(404, "收藏夹不存在")
    return folder


@core.route(SALES, "saleapp/collect/dirList", style=API_TM_RESULT)
def folder_list(req):
    """The caller's folders (is_share=1: the folders partners forwarded to the caller)."""
    shared = 1 if req.params.get("is_share") == "1" else 0
    items, _ = req.store.find(FOLDERS, {"owner": req.user_id(), "status": req.params.get("status") or 1,
                                        "is_share": shared}, order="update_date", desc=True)
    return [folder_info(f) for f in items]


@core.route(SALES, "saleapp/collect/adddir", methods=("POST",), style=API_TM_RESULT)
def folder_add(req):
    """Creates a folder; its id comes back as text (the app reads it with toString().toInt())."""
    name = (req.params.get("dir_name") or "").strip()
    if not name:
        raise ApiError(400, "收藏夹名称不能为空")
    folder = req.store.add(FOLDERS, {"owner": req.user_id(), "dir_name": name, "pids": "", "status": 1,
                                     "is_share": 0, "addTime": now(), "update_date": now()})
    return str(folder["id"])


@core.route(SALES, "saleapp/collect/updatedir", methods=("POST",), style=API_TM_RESULT)
def folder_update(req):
    """Renames a folder (dir_name), or sets the status of one or more folders (status 0 deletes)."""
    if req.params.get("dir_name") is not None:
        name = req.params["dir_name"].strip()
        if not name:
            raise ApiError(400, "收藏夹名称不能为空")
        own_folder(req, req.params.get("id"))
        req.store.update(FOLDERS, int(req.params["id"]), {"dir_name": name, "update_date": now()})
        return None
    for folder_id in ids_of(req.params.get("id")):
        own_folder(req, folder_id)
        req.store.update(FOLDERS, folder_id, {"status": int(req.params.get("status") or 0), "update_date": now()})
    return None


@core.route(SALES, "saleapp/collect/productList", methods=("GET",), style=API_TM_RESULT)
def folder_products(req):
    """FavoritesListInfo / FavoritesShareListInfo: the folder and one page of its trademarks."""
    folder = own_folder(req, req.params.get("cid"))
    pids = ids_of(folder["pids"])
    page = page_of(pids, number(req, "page", 1), number(req, "limit", 20))
    return {"dir_info": folder_info(folder),
            "product_list": {"count": len(pids), "data": [trademark(req, i) for i in page]}}


@core.route(SALES, "saleapp/collect/addProduct", methods=("POST",), style=API_TM_RESULT)
def folder_add_products(req):
    folder = own_folder(req, req.params.get("dir_id"))
    added = ids_of(req.params.get("auto_id"))
    if not added:
        raise ApiError(400, "还没有选中商标")
    pids = ids_of(folder["pids"])
    pids += [i for i in added if i not in pids]
    req.store.update(FOLDERS, folder["id"], {"pids": ",".join(str(i) for i in pids), "update_date": now()})
    return None


@core.route(SALES, "saleapp/collect/delProduct", methods=("POST",), style=API_TM_RESULT)
def folder_remove_product(req):
    folder = own_folder(req, req.params.get("cid"))
    removed = ids_of(req.params.get("id"))
    pids = [i for i in ids_of(folder["pids"]) if i not in removed]
    req.store.update(FOLDERS, folder["id"], {"pids": ",".join(str(i) for i in pids), "update_date": now()})
    return None


# ---------------------------------------------------------------- shares
def own_share(req, serial):
    share = req.store.first(SHARES, {"serial_num": serial})
    if share is None or share["owner"] != req.user_id():
        raise ApiError(404, "分享不存在")
    return share


def intentions_of(req, share, kind=None):
    items, _ = req.store.find(INTENTIONS, {"serial_num": share["serial_num"], "kind": kind})
    return items


def share_record(req, share):
    """ShareRecordInfo: the first five trademark pictures, the counts of the share."""
    products = share["products"]
    tm_info = [{"ID": str(p["ID"]), "sbPic": trademark(req, p["ID"]).get("sbPic", "")} for p in products]
    carts = intentions_of(req, share, "cart")
    return {"id": str(share["id"]), "mong_id": share["serial_num"], "title": share["title"],
            "content": share["content"], "type": share["type"], "nums": str(share.get("nums", 0)),
            "add_at": str(share["add_at"]), "pnums_t": len(products), "pnums": len(products),
            "intent_num": len({i["tm_id"] for i in carts}), "collection": str(len(intentions_of(req, share, "collect"))),
            "pid": "[%s]" % ",".join(str(p["ID"]) for p in products), "share_image": share.get("share_image", ""),
            "products": tm_info[:5], "tm_info": tm_info[:5]}


def customers(items):
    return {"count": len(items), "data": [{"uid": i["id"], "phone": i["phone"], "gen_sale": i.get("final_price", ""),
                                           "add_at": i["created_at"], "id": str(i["id"]), "gen_mid": ""} for i in items]}


def share_details(req, share):
    """ShareDetailsInfo: the share, its counts and each trademark with its share prices and the
    customers who collected it or showed an intention."""
    carts, collects = intentions_of(req, share, "cart"), intentions_of(req, share, "collect")
    tm_info = []
    for p in share["products"]:
        tm = trademark(req, p["ID"])
        tm_carts = [i for i in carts if i["tm_id"] == p["ID"]]
        tm_collects = [i for i in collects if i["tm_id"] == p["ID"]]
        tm_info.append({"ID": p["ID"], "sbName": tm.get("sbName", ""), "sbPic": tm.get("sbPic", ""),
                        "sbBigClassID": tm.get("sbBigClassID", 0), "sbPrice": tm.get("sbPrice", ""),
                        "sbLowprice": tm.get("sbLowprice", ""), "tax_price": p["tax_price"],
                        "tax_min_price": p["tax_min_price"], "end_price": p.get("end_price", ""),
                        "pricebt": "", "a_xun_price": "", "a_yixiang": customers(tm_carts),
                        "a_collect": customers(tm_collects), "check": False})
    return {"mong_id": share["serial_num"], "title": share["title"], "type": share["type"],
            "add_at": str(share["add_at"]), "contents": share["content"], "nums": str(share.get("nums", 0)),
            "collects_pro_total": str(len({i["tm_id"] for i in collects})), "collect_num": str(len(collects)),
            "intent_customer_total": str(len({i["phone"] for i in carts})), "intent_num": str(len(carts)),
            "parr_arr": tm_info, "tm_info": tm_info}


@core.route(SALES, "saleapp/share/pushTm", methods=("POST",), style=API_TM_RESULT)
def share_push(req):
    """Shares trademarks: a share record with its own prices (the trademarks' at the time), its
    link and, for the QR mode (to_url 3), an image of its number to save."""
    owner = req.user_id()
    tm_ids = ids_of(req.params.get("keys"))
    title = (req.params.get("title") or "").strip()
    if not tm_ids:
        raise ApiError(400, "还没有选中商标")
    if not title:
        raise ApiError(400, "分享标题不能为空")
    serial = "%d%04d" % (int(time.time()), random.randint(0, 9999))
    products = []
    for tm_id in tm_ids:
        tm = trademark(req, tm_id)
        products.append({"ID": tm_id, "tax_price": str(tm.get("sbPrice") or "0"),
                         "tax_min_price": str(tm.get("sbLowprice") or "0"), "end_price": ""})
    image = req.store.save_file("/share/qr/%s.png" % serial, core.captcha_png(serial[-6:]), "image/png")
    share = req.store.add(SHARES, {"owner": owner, "serial_num": serial, "title": title,
                                   "phone": req.params.get("phone") or "", "content": req.params.get("desc") or "",
                                   "type": int(req.params.get("to_url") or 1), "add_at": int(time.time()), "nums": 0,
                                   "products": products, "share_image": req.url(image)})
    return {"id": share["serial_num"], "url": "https://m.sales-portal.example/share?id=%s" % serial,
            "image_url": share["share_image"]}


@core.route(SALES, "saleapp/share/list", methods=("GET",), style=API_TM_RESULT)
def share_list(req):
    """The caller's share records, newest first, filtered by title; with serial_num, one share's
    details."""
    owner = req.user_id()
    if req.params.get("serial_num"):
        return share_details(req, own_share(req, req.params["serial_num"]))
    items, _ = req.store.find(SHARES, {"owner": owner}, keyword=req.params.get("title"), fields=("title",),
                              order="add_at", desc=True)
    return [share_record(req, s) for s in page_of(items, number(req, "page", 1), number(req, "size", 20))]


@core.route(SALES, "saleapp/share/editTitle", methods=("POST",), style=API_TM_RESULT)
def share_rename(req):
    share = own_share(req, req.params.get("serial_num"))
    title = (req.params.get("title") or "").strip()
    if not title:
        raise ApiError(400, "分享标题不能为空")
    req.store.update(SHARES, share["id"], {"title": title})
    return None


def money(value):
    return ("%.2f" % value).rstrip("0").rstrip(".")


@core.route(SALES, "saleapp/share/editPrice", methods=("POST",), style=API_TM_RESULT)
def share_price(req):
    """Changes the share prices of the chosen trademarks: type 1 raises the floor price by price,
    2 raises the quoted price by price, 3 sets it to price, 4 multiplies it by multiple."""
    share = own_share(req, req.params.get("serial_num"))
    kind = int(req.params.get("type") or 0)
    chosen = ids_of(req.params.get("ids"))
    try:
        value = float(req.params.get("multiple") if kind == 4 else req.params.get("price"))
    except (TypeError, ValueError):
        raise ApiError(400, "请输入正确的价格")
    if kind not in (1, 2, 3, 4) or value < 0:
        raise ApiError(400, "改价方式不正确")
    products = share["products"]
    for p in products:
        if p["ID"] not in chosen:
            continue
        if kind == 1:
            p["tax_min_price"] = money(float(p["tax_min_price"] or 0) + value)
        elif kind == 2:
            p["tax_price"] = money(float(p["tax_price"] or 0) + value)
        elif kind == 3:
            p["tax_price"] = money(value)
        else:
            p["tax_price"] = money(float(p["tax_price"] or 0) * value)
    req.store.update(SHARES, share["id"], {"products": products})
    return None


@core.route(SALES, "saleapp/share/toOther", methods=("POST",), style=API_TM_RESULT)
def share_forward(req):
    """Forwards a share to partners: each gets its trademarks as a folder shared with them."""
    share = own_share(req, req.params.get("serial_num"))
    sender = user(req, share["owner"])
    partners = [i for i in ids_of(req.params.get("to_employee_ids")) if i != share["owner"]]
    if not partners:
        raise ApiError(400, "请先选择一个要分享的伙伴")
    for partner in partners:
        if req.store.get(USERS, partner) is None:
            raise ApiError(404, "伙伴不存在")
        req.store.add(FOLDERS, {"owner": partner, "dir_name": share["title"], "status": 1, "is_share": 1,
                                "pids": ",".join(str(p["ID"]) for p in share["products"]),
                                "employee_name": sender.get("real_name", ""), "addTime": now(), "update_date": now()})
    return None


# ---------------------------------------------------------------- customers' intentions
def intention_info(req, item):
    """ShareIntentionInfo: the trademark, the customer and the share it came through."""
    share = req.store.first(SHARES, {"serial_num": item["serial_num"]}) or {}
    tm = trademark(req, item["tm_id"])
    owner = user(req, share.get("owner"))
    class_id = tm.get("sbBigClassID", 0)
    return {"ID": item["id"], "id": item["tm_id"], "sbName": tm.get("sbName", ""), "trademark_name": tm.get("sbName", ""),
            "sbPic": tm.get("sbPic", ""), "trademark_pic": tm.get("sbPic", ""), "sbBigClassID": class_id,
            "category": str(class_id), "trademark_type": class_id, "category_name": "第%d类" % class_id,
            "trademark_type_name": "第%d类" % class_id, "sbID": tm.get("sbID", ""), "sbID_new": tm.get("sbID_new", ""),
            "trademark_id": tm.get("sbID_new", ""), "recommend_trademark_id": str(item["tm_id"]),
            "sbItem": tm.get("sbItem", ""), "sbPrice": tm.get("sbPrice", ""), "sbLowprice": tm.get("sbLowprice", ""),
            "tax_min_price": "", "sale_price": "", "floorPrice": "", "finalPrice": item.get("final_price", ""),
            "quotationRange": "", "shareId": item["serial_num"], "shareAddDate": str(share.get("add_at", "")),
            "shareTitle": share.get("title", ""), "shareRemarks": share.get("content", ""),
            "shareTmNumber": str(len(share.get("products", []))), "shareIntentionNumber": "", "shareCollectionNumber": "",
            "nums": str(share.get("nums", 0)), "customerInfo": [{"addData": item["created_at"], "customerPhone": item["phone"],
                                                                  "saleId": share.get("owner", 0), "saleName": owner.get("real_name", "")}],
            "sale_name": owner.get("real_name", ""), "created_at": item["created_at"], "loginname": item["phone"],
            "cus_username": item["customer"], "pub_time": item["created_at"], "title": share.get("title", ""),
            "remark": "", "cert_tm_num": "", "collect_tm_num": "", "pnums_t": str(len(share.get("products", [])))}


def intention_page(req, kind):
    owner = req.user_id()
    serials = [s["serial_num"] for s in req.store.find(SHARES, {"owner": owner})[0]]
    items, _ = req.store.find(INTENTIONS, {"kind": kind, "serial_num": serials}, order="created_at", desc=True) \
        if serials else ([], 0)
    return [intention_info(req, i) for i in page_of(items, number(req, "page", 1), number(req, "pageSize", 20))]


@core.route(SALES, "saleapp/cart/cartList", methods=("POST",), style=API_TM_RESULT)
def intention_list(req):
    """Trademarks the customers of the caller's shares asked about."""
    return intention_page(req, "cart")


@core.route(SALES, "saleapp/collect/collectList", methods=("GET",), style=API_TM_RESULT)
def collection_list(req):
    """Trademarks the customers of the caller's shares collected."""
    return intention_page(req, "collect")


@core.route(SALES, "/wap/v1/app-brand/index", methods=("POST",), style=API_RESULT, ways="sale_share_change_price")
def intention_final_price(req):
    """Sets the final price of one intention (cpid) on one of the caller's shares (id)."""
    share = own_share(req, req.params.get("id"))
    item = req.store.get(INTENTIONS, int(req.params.get("cpid") or 0))
    if item is None or item["serial_num"] != share["serial_num"]:
        raise ApiError(404, "意向不存在")
    try:
        price = float(req.params.get("end_price"))
    except (TypeError, ValueError):
        raise ApiError(400, "请输入正确的价格")
    if price <= 0:
        raise ApiError(400, "最终报价不能为0!")
    req.store.update(INTENTIONS, item["id"], {"final_price": money(price)})
    return None


# ---------------------------------------------------------------- partners and profile
@core.route(SALES, "saleapp/user/getCrmUserList", methods=("GET",), style=API_TM_RESULT)
def partners(req):
    """The other sales users (of one department when department_id is not 0), as StaffInfo."""
    me = req.user_id()
    department = req.params.get("department_id")
    items, _ = req.store.find(USERS, {"department_id": None if department in (None, "", "0") else department})
    return [{"id": str(u["id"]), "username": u.get("real_name", ""), "real_name": u.get("real_name", ""),
             "telphone": u.get("login_name", ""), "avatar": u.get("avatar", ""), "work_time": u.get("work_time", ""),
             "base_service_customer": u.get("base_service_customer", ""), "base_order": u.get("base_order", ""),
             "title": u.get("title", ""), "pinyin": "", "word": "", "jianpin": ""}
            for u in items if u["id"] != me]


def sale_info(record):
    return {key: str(record.get(key, "")) for key in ("avatar", "work_time", "base_service_customer", "base_order", "title")}


@core.route(SALES, "saleapp/user/getSaleInfo", methods=("GET",), style=API_TM_RESULT)
def profile(req):
    return sale_info(user(req, req.user_id()))


@core.route(SALES, "saleapp/user/updateSaleInfo", methods=("POST",), style=API_TM_RESULT)
def profile_update(req):
    changes = {key: req.params[key].strip() for key in ("work_time", "base_service_customer", "base_order", "title")
               if key in req.params}
    for key in ("work_time", "base_service_customer", "base_order"):
        if changes.get(key):
            if not changes[key].isdigit():
                raise ApiError(400, "请输入数字")
            changes[key] = int(changes[key])
    return sale_info(req.store.update(USERS, req.user_id(), changes) or {})


@core.route(SALES, "saleapp/user/uploadAvatar", methods=("POST",), style=API_TM_RESULT)
def profile_avatar(req):
    """Stores the picked picture and makes it the avatar."""
    uploads = req.files.get("file") or []
    if not uploads or not uploads[0]["data"]:
        raise ApiError(400, "请选择头像")
    avatar = req.url(req.store.save_upload(uploads[0]))
    return sale_info(req.store.update(USERS, req.user_id(), {"avatar": avatar}) or {"avatar": avatar})
