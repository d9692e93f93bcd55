# Stands in for the backends' platform endpoints: the version check each module's mine/settings
# screen makes before it shows com.aldavik.common.update.UpdateDialogFragment. The package the
# dialog downloads with okdownload is a stored file, served by path by the core (server.py).
import core
from core import HOLDER, SALES, USER, API_RESULT, BASE_RESPONSE, NEW_API_RESULT, ApiError


def latest(req, realm, filters):
    record = req.store.first("app_version", dict(filters, realm=realm), order="versions", desc=True)
    if record is None:
        raise ApiError(404, "暂无版本信息")
    return record


def update_info(req, record):
    """common.bean.UpdateInfo: the size is that of the stored package."""
    package = req.store.get_file(record["package"])
    return {"versions": record["versions"], "status": record["status"], "content": record["content"],
            "force_update": record["force_update"],
            "stall_package": core.size_text(len(package["content"]) if package else 0)}


def by_title(req, realm):
    return latest(req, realm, {"title": req.params.get("title"), "t": req.params.get("t")})


@core.route(USER, "appversion/oldversion", methods=("GET",), style=NEW_API_RESULT)
def user_version(req):
    return update_info(req, by_title(req, "user"))


@core.route(HOLDER, "appversion/oldversion", methods=("GET",), style=BASE_RESPONSE)
def holder_version(req):
    return update_info(req, by_title(req, "holder"))


@core.route(HOLDER, "appversion/version", methods=("GET",), style=BASE_RESPONSE)
def holder_online_version(req):
    """holder.model.UpdateResult: the settings screen opens downurl in the browser."""
    record = latest(req, "holder", {"type": req.params.get("type")})
    return {"number": str(record["versions"]), "title": record["version_name"], "downurl": req.url(record["package"])}


@core.route(SALES, "common/appver", methods=("GET",), style=API_RESULT)
def sales_version(req):
    """common.bean.UpdateResult: the update info under "info"."""
    return {"info": update_info(req, by_title(req, "sales"))}
