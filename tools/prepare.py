#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml): python3 tools/prepare.py BUILD_DIR

1. Copies src/main/java and every stubs/<lib>/java into BUILD_DIR/src, leaving out the files that
   match a pattern of tools/excluded.txt (the one list of what stays out of the build).
2. Unpacks the AARs that Maven resolved (BUILD_DIR/aars-main.txt, aars-test.txt, written by
   dependency:build-classpath): their classes go into BUILD_DIR/classes (test-only ones into
   BUILD_DIR/test-classes), references to the old support library are pointed at AndroidX as
   Jetifier would, and their res/ and assets/ are kept for aapt.
3. Runs Debian's aapt over src/main/res, stubs/<lib>/res and the AARs' res: R.java for the app's
   packages, thin R classes for each library from its R.txt, and the resource apk.
4. Writes com/android/tools/test_config.properties, which Robolectric reads.
"""
import fnmatch, glob, hashlib, os, re, shutil, struct, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
BUILD = os.path.abspath(sys.argv[1])
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.aldavik.platform'
# Packages whose R the app's own code uses; each gets the full set of ids.
APP_R_PACKAGES = ['com.aldavik.user', 'com.aldavik.sales', 'com.aldavik.holder',
                  'com.aldavik.common', 'com.aldavik.base']
# What Jetifier changes in the libraries that still name the support library.
JETIFY = [(b'android/support/v4/app/ActivityOptionsCompat', b'androidx/core/app/ActivityOptionsCompat'),
          (b'android/support/v4/app/ActivityCompat', b'androidx/core/app/ActivityCompat'),
          (b'android/support/v4/app/Fragment', b'androidx/fragment/app/Fragment'),
          (b'android/support/annotation/', b'androidx/annotation/'),
          (b'android/support/design/widget/AppBarLayout', b'com/google/android/material/appbar/AppBarLayout'),
          (b'android/support/design/widget/CoordinatorLayout', b'androidx/coordinatorlayout/widget/CoordinatorLayout'),
          (b'android/support/v4/content/ContextCompat', b'androidx/core/content/ContextCompat'),
          (b'android/support/v4/view/NestedScrolling', b'androidx/core/view/NestedScrolling'),
          (b'android/support/v4/view/ScrollingView', b'androidx/core/view/ScrollingView'),
          (b'android/support/v4/view/ViewCompat', b'androidx/core/view/ViewCompat'),
          (b'android/support/v4/view/ViewPager', b'androidx/viewpager/widget/ViewPager'),
          (b'android/support/v4/widget/NestedScrollView', b'androidx/core/widget/NestedScrollView'),
          (b'android/support/v7/widget/RecyclerView', b'androidx/recyclerview/widget/RecyclerView')]


def write_if_changed(path, data):
    if os.path.exists(path):
        with open(path, 'rb') as f:
            if f.read() == data:
                return
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'wb') as f:
        f.write(data)


def excluded_patterns():
    pats = []
    with open(os.path.join(ROOT, 'tools', 'excluded.txt'), encoding='utf-8') as f:
        for line in f:
            line = line.split('#', 1)[0].strip()
            if line:
                pats.append(line)
    return pats


def sync_sources():
    pats = excluded_patterns()
    roots = [os.path.join(ROOT, 'src', 'main', 'java')] + sorted(glob.glob(os.path.join(ROOT, 'stubs', '*', 'java')))
    dest = os.path.join(BUILD, 'src')
    wanted = {}
    for root in roots:
        for d, _, files in os.walk(root):
            for name in files:
                if not name.endswith(('.java', '.kt')):
                    continue
                full = os.path.join(d, name)
                rel_repo = os.path.relpath(full, ROOT)
                if any(fnmatch.fnmatchcase(rel_repo, p) for p in pats):
                    continue
                rel = os.path.relpath(full, root)
                if rel in wanted:
                    sys.exit('prepare: %s stands twice (%s, %s)' % (rel, wanted[rel], rel_repo))
                wanted[rel] = rel_repo
    for rel, rel_repo in wanted.items():
        with open(os.path.join(ROOT, rel_repo), 'rb') as f:
            write_if_changed(os.path.join(dest, rel), f.read())
    for d, _, files in os.walk(dest):
        for name in files:
            rel = os.path.relpath(os.path.join(d, name), dest)
            if rel not in wanted and not rel.endswith('R.java') and rel != os.path.join('androidx', 'databinding', 'DataBinderMapperImpl.java'):
                os.remove(os.path.join(d, name))


def app_binding_mapper():
    """androidx.databinding.DataBinderMapperImpl, which data binding generates in each app: the app
    module's mapper, which collects the others; while it is out of the build, the mappers that
    are in."""
    dest = os.path.join(BUILD, 'src')
    app = 'com/aldavik/platform/DataBinderMapperImpl.java'
    mappers = [app] if os.path.exists(os.path.join(dest, app)) else sorted(
        os.path.relpath(p, dest) for p in glob.glob(os.path.join(dest, 'com', 'aldavik', '*', 'DataBinderMapperImpl.java')))
    adds = ''.join('    addMapper(new %s());\n' % m[:-5].replace('/', '.') for m in mappers)
    text = ('// Generated by tools/prepare.py, as data binding generates it in each app.\n'
            'package androidx.databinding;\n\n'
            'public class DataBinderMapperImpl extends MergedDataBinderMapper {\n'
            '  DataBinderMapperImpl() {\n%s  }\n}\n' % adds)
    write_if_changed(os.path.join(dest, 'androidx', 'databinding', 'DataBinderMapperImpl.java'), text.encode())


def constant_pool(data):
    """The entries of a class file's constant pool, as (index, tag, start, end) byte ranges."""
    sizes = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
    count = struct.unpack('>H', data[8:10])[0]
    i, n = 10, 1
    while n < count:
        tag = data[i]
        end = i + 3 + struct.unpack('>H', data[i + 1:i + 3])[0] if tag == 1 else i + 1 + sizes[tag]
        yield n, tag, i, end
        i = end
        n += 2 if tag in (5, 6) else 1


def jetify_class(data):
    """Rewrites the CONSTANT_Utf8 entries of a class file; nothing else refers to their offsets."""
    if not any(old in data for old, _ in JETIFY):
        return data
    out, i = [data[:10]], 10
    for _, tag, start, i in constant_pool(data):
        if tag == 1:
            text = data[start + 3:i]
            for old, new in JETIFY:
                text = text.replace(old, new)
            out.append(bytes([1]) + struct.pack('>H', len(text)) + text)
        else:
            out.append(data[start:i])
    out.append(data[i:])
    return b''.join(out)


def unpack_jar(jar_bytes_or_path, dest):
    with zipfile.ZipFile(jar_bytes_or_path) as z:
        for info in z.infolist():
            if info.is_dir():
                continue
            if info.filename.startswith('META-INF/'):
                # Kotlin finds a library's top-level functions through its .kotlin_module file;
                # each is kept under a name of its own so that libraries don't overwrite another's.
                if info.filename.endswith('.kotlin_module'):
                    data = z.read(info)
                    write_if_changed(os.path.join(dest, 'META-INF', hashlib.md5(data).hexdigest() + '.kotlin_module'), data)
                continue
            data = z.read(info)
            if info.filename.endswith('.class'):
                data = jetify_class(data)
            write_if_changed(os.path.join(dest, info.filename), data)


def register_routes(libs):
    """What ARouter's register plugin does in a Gradle build: LogisticsCenter.loadRouterMap() calls
    register(name) for each Root, Providers and Interceptors class of the routes package, so routes
    are found without scanning dex files (there are none under Robolectric)."""
    names = set()
    for folder in ('src', 'classes'):
        routes = os.path.join(BUILD, folder, 'com', 'alibaba', 'android', 'arouter', 'routes')
        for f in os.listdir(routes) if os.path.isdir(routes) else []:
            m = re.match(r'(ARouter\$\$(Root|Providers|Interceptors)\$\$\w+)\.(java|class)$', f)
            if m:
                names.add('com.alibaba.android.arouter.routes.' + m.group(1))
    names = sorted(names)
    jar = [os.path.join(l, 'classes.jar') for l in libs if os.path.basename(l).startswith('arouter-api-')][0]
    with zipfile.ZipFile(jar) as z:
        data = z.read('com/alibaba/android/arouter/core/LogisticsCenter.class')
    data = jetify_class(data)
    count = struct.unpack('>H', data[8:10])[0]
    i, utf8 = 10, {}
    for n, tag, start, i in constant_pool(data):
        if tag == 1:
            utf8[data[start + 3:i].decode()] = n
    pool, body = data[10:i], data[i:]
    this_class = struct.unpack('>H', body[2:4])[0]
    extra = []

    def add(entry):
        extra.append(entry)
        return count + len(extra) - 1
    method_name = add(b'\x01' + struct.pack('>H', 8) + b'register')
    method_desc = add(b'\x01' + struct.pack('>H', 21) + b'(Ljava/lang/String;)V')
    nat = add(b'\x0c' + struct.pack('>HH', method_name, method_desc))
    method = add(b'\x0a' + struct.pack('>HH', this_class, nat))
    code = b''
    for name in names:
        text = name.encode()
        s = add(b'\x08' + struct.pack('>H', add(b'\x01' + struct.pack('>H', len(text)) + text)))
        code += b'\x13' + struct.pack('>H', s) + b'\xb8' + struct.pack('>H', method)
    code += b'\xb1'
    # Skip access, this, super and interfaces, then the fields, to reach the methods.
    j = 6
    j += 2 + 2 * struct.unpack('>H', body[j:j + 2])[0]

    def u2(k):
        return struct.unpack('>H', body[k:k + 2])[0]

    def u4(k):
        return struct.unpack('>I', body[k:k + 4])[0]
    fields = u2(j)
    j += 2
    for _ in range(fields):
        attrs = u2(j + 6)
        j += 8
        for _ in range(attrs):
            j += 6 + u4(j + 2)
    out = body[:j + 2]
    k = j + 2
    for _ in range(u2(j)):
        name_index, attrs = u2(k + 2), u2(k + 6)
        out += body[k:k + 8]
        k += 8
        for _ in range(attrs):
            length = u4(k + 2)
            if name_index == utf8['loadRouterMap'] and u2(k) == utf8['Code']:
                info = struct.pack('>HHI', 1, 0, len(code)) + code + struct.pack('>HH', 0, 0)
                out += body[k:k + 2] + struct.pack('>I', len(info)) + info
            else:
                out += body[k:k + 6 + length]
            k += 6 + length
    out += body[k:]
    data = data[:8] + struct.pack('>H', count + len(extra)) + pool + b''.join(extra) + out
    write_if_changed(os.path.join(BUILD, 'classes', 'com', 'alibaba', 'android', 'arouter', 'core',
                                  'LogisticsCenter.class'), data)


def read_list(name):
    path = os.path.join(BUILD, name)
    if not os.path.exists(path):
        return []
    with open(path) as f:
        return [p for p in f.read().strip().split(os.pathsep) if p]


def unpack_aars():
    main = read_list('aars-main.txt')
    test = [p for p in read_list('aars-test.txt') if p not in main]
    libs = []
    for aar, classes in [(p, 'classes') for p in main] + [(p, 'test-classes') for p in test]:
        name = os.path.basename(aar)[:-4]
        out = os.path.join(BUILD, 'aars', name)
        stamp = os.path.join(out, '.unpacked')
        if not os.path.exists(stamp):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
            open(stamp, 'w').close()
        stamp2 = os.path.join(BUILD, classes, '.aar-km-' + name)  # km: unpacked with .kotlin_module
        if not os.path.exists(stamp2):
            for jar in [os.path.join(out, 'classes.jar')] + sorted(glob.glob(os.path.join(out, 'libs', '*.jar'))):
                if os.path.exists(jar):
                    unpack_jar(jar, os.path.join(BUILD, classes))
            os.makedirs(os.path.dirname(stamp2), exist_ok=True)
            open(stamp2, 'w').close()
        if classes == 'classes':
            libs.append(out)
    return libs


def fix_res(lib):
    """A copy of a library's res/ that Debian's aapt (API 29) reads: <id> tags as items, no format
    on android: attributes, no <macro>."""
    fixed = os.path.join(lib, 'res-fixed')
    if os.path.isdir(fixed):
        return fixed
    shutil.copytree(os.path.join(lib, 'res'), fixed)
    for path in glob.glob(os.path.join(fixed, 'values*', '*.xml')):
        with open(path, encoding='utf-8') as f:
            text = f.read()
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        new = re.sub(r'<attr ([^>]*?)\s*format="[^"]*"([^>]*?name="android:)', r'<attr \1\2', new)
        new = re.sub(r'(<attr [^>]*?name="android:[^"]*")\s*format="[^"]*"', r'\1', new)
        new = re.sub(r'<macro [^>]*>.*?</macro>', '', new, flags=re.S)
        if new != text:
            with open(path, 'w', encoding='utf-8') as f:
                f.write(new)
    # Forward @id/ references: declare every id that the library's XML names.
    ids = set()
    for path in glob.glob(os.path.join(fixed, '*', '*.xml')):
        with open(path, encoding='utf-8') as f:
            ids.update(re.findall(r'"@id/([A-Za-z0-9_.]+)"', f.read()))
    if ids:
        os.makedirs(os.path.join(fixed, 'values'), exist_ok=True)
        with open(os.path.join(fixed, 'values', 'ids_forward.xml'), 'w', encoding='utf-8') as f:
            f.write('<resources>\n%s</resources>\n' % ''.join(
                '  <item type="id" name="%s"/>\n' % i for i in sorted(ids)))
    return fixed


def manifest_package(path):
    with open(path, encoding='utf-8') as f:
        m = re.search(r'package\s*=\s*"([^"]+)"', f.read())
    return m.group(1) if m else None


def read_symbols(path):
    """R.txt lines: 'int type name value' or 'int[] styleable name { a, b }'."""
    symbols = {}
    with open(path, encoding='utf-8') as f:
        for line in f:
            parts = line.split(None, 3)
            if len(parts) == 4:
                symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_thin_r(package, lib_symbols, app_symbols):
    types = {}
    for (rtype, name), (jtype, _) in lib_symbols.items():
        value = app_symbols.get((rtype, name))
        if value is None:
            continue
        types.setdefault(rtype, []).append((name, jtype, value[1]))
    lines = ['package %s;' % package, '', 'public final class R {']
    for rtype in sorted(types):
        lines.append('  public static final class %s {' % rtype)
        for name, jtype, value in sorted(types[rtype]):
            if jtype == 'int[]':
                value = 'new int[] ' + value
            lines.append('    public static %s %s = %s;' % (jtype, name, value))
        lines.append('  }')
    lines.append('}')
    path = os.path.join(BUILD, 'src', package.replace('.', '/'), 'R.java')
    write_if_changed(path, ('\n'.join(lines) + '\n').encode())


VALUE_TYPES = {'string-array': 'array', 'integer-array': 'array', 'declare-styleable': 'styleable'}


def res_symbols(res):
    """What a stand-in's res folder defines, as (type, name), for its thin R class."""
    names, styleables = set(), set()
    for path in glob.glob(os.path.join(res, '*', '*')):
        folder = os.path.basename(os.path.dirname(path)).split('-')[0]
        text = open(path, encoding='utf-8', errors='replace').read() if path.endswith('.xml') else ''
        names.update(('id', i) for i in re.findall(r'@\+id/(\w+)', text))
        if folder != 'values':
            names.add((folder, os.path.basename(path).split('.')[0]))
            continue
        for tag, attrs in re.findall(r'<([\w-]+)\s([^>]*)>', text):
            name = re.search(r'name="([^"]+)"', attrs)
            kind = re.search(r'type="([^"]+)"', attrs)
            if not name or name.group(1).startswith('android:'):
                continue
            rtype = kind.group(1) if tag == 'item' and kind else VALUE_TYPES.get(tag, tag)
            names.add((rtype, name.group(1).replace('.', '_')))
            if rtype == 'styleable':
                styleables.add(name.group(1))
    return names, styleables


def resources(libs):
    res_dirs = [os.path.join(ROOT, 'src', 'main', 'res')]
    packages = list(APP_R_PACKAGES)
    stubs = []
    for stub in sorted(glob.glob(os.path.join(ROOT, 'stubs', '*', 'res'))):
        res_dirs.append(stub)
        manifest = os.path.join(os.path.dirname(stub), 'AndroidManifest.xml')
        if os.path.exists(manifest):
            stubs.append((manifest_package(manifest), stub))
    lib_packages = []
    assets = os.path.join(BUILD, 'assets')
    shutil.rmtree(assets, ignore_errors=True)
    for lib in libs:
        if os.path.isdir(os.path.join(lib, 'res')):
            res_dirs.append(fix_res(lib))
        if os.path.isdir(os.path.join(lib, 'assets')):
            shutil.copytree(os.path.join(lib, 'assets'), assets, dirs_exist_ok=True)
        rtxt = os.path.join(lib, 'R.txt')
        if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
            lib_packages.append((manifest_package(os.path.join(lib, 'AndroidManifest.xml')), rtxt))
    if os.path.isdir(os.path.join(ROOT, 'src', 'main', 'assets')):
        shutil.copytree(os.path.join(ROOT, 'src', 'main', 'assets'), assets, dirs_exist_ok=True)
    os.makedirs(assets, exist_ok=True)
    gen = os.path.join(BUILD, 'r-gen')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'),
           '-I', FRAMEWORK, '-A', assets, '-J', gen, '--output-text-symbols', gen,
           '--extra-packages', ':'.join(packages), '-F', os.path.join(BUILD, 'resources.ap_')]
    for d in res_dirs:
        cmd += ['-S', d]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(' '.join(cmd) + '\n' + result.stdout + result.stderr)
        sys.exit('prepare: aapt failed')
    for rjava in glob.glob(os.path.join(gen, '**', 'R.java'), recursive=True):
        with open(rjava, 'rb') as f:
            write_if_changed(os.path.join(BUILD, 'src', os.path.relpath(rjava, gen)), f.read())
    app_symbols = read_symbols(os.path.join(gen, 'R.txt'))
    done = set(packages) | {APP_PACKAGE}
    for package, res in stubs:
        names, styleables = res_symbols(res)
        done.add(package)
        write_thin_r(package, {k: v for k, v in app_symbols.items() if k in names or (
            k[0] == 'styleable' and any(k[1] == s or k[1].startswith(s + '_') for s in styleables))}, app_symbols)
    for package, rtxt in lib_packages:
        committed = os.path.join(ROOT, 'src', 'main', 'java', package.replace('.', '/'), 'R.java') if package else ''
        if package and package not in done and not os.path.exists(committed):
            done.add(package)
            write_thin_r(package, read_symbols(rtxt), app_symbols)


def test_config():
    props = {
        'android_merged_manifest': os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'),
        'android_resource_apk': os.path.join(BUILD, 'resources.ap_'),
        'android_merged_assets': os.path.join(BUILD, 'assets'),
        'android_custom_package': APP_PACKAGE,
    }
    text = ''.join('%s=%s\n' % kv for kv in props.items())
    write_if_changed(os.path.join(BUILD, 'test-classes', 'com', 'android', 'tools', 'test_config.properties'),
                     text.encode())


if __name__ == '__main__':
    sync_sources()
    app_binding_mapper()
    libs = unpack_aars()
    register_routes(libs)
    resources(libs)
    test_config()
