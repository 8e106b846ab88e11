// Runs in gmavenplus (phase generate-sources; the mojo resolves scope test, so every artifact is known).
//  0. unzips every resolved AAR (any scope) to target/aars/<groupId path>/<artifactId>/<version>/
//     and rewrites the unpacked res/ so that aapt v1 (Android 10) accepts it (stripForAaptV1)
//  1. each AAR artifact is re-pointed at its classes.jar and given a handler that is "added to
//     classpath" -> it appears on compile/test class paths (kotlinc, javac, surefire);
//     libs/*.jar inside AARs are added as extra artifacts
//  2. aapt packages app res + every library res into target/aapt/resources.ap_ and writes the app R
//  3. library R classes: stubs extending one merged R (or aapt's full copies with -Daapt.rStubs=false);
//     a hand-written src/main/java/<app pkg>/R.java replaces aapt's app R
//  4. target/generated-sources/aapt is added as a compile source root
//  5. com/android/tools/test_config.properties is written for Robolectric (binary resources)
//  6. src/main/java, less the pom's build.excludes (globs), is copied to target/src-main and
//     compiled from there together with stubs/ (kotlinc and javac read project.compileSourceRoots)
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.apache.maven.model.Resource
import java.nio.file.FileSystems
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.zip.ZipFile

void unzip(File zip, File dest) {
    dest.deleteDir(); dest.mkdirs()
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { e ->
            def f = new File(dest, e.name)
            if (!f.canonicalPath.startsWith(dest.canonicalPath)) throw new IllegalStateException("bad entry ${e.name}")
            if (e.directory) { f.mkdirs() } else { f.parentFile.mkdirs(); f.withOutputStream { o -> o << zf.getInputStream(e) } }
        }
    }
}

def buildDir = new File(project.build.directory)
def aarRoot = new File(buildDir, 'aars')
def genDir = new File(buildDir, 'generated-sources/aapt')
def outDir = new File(buildDir, 'aapt')
def testResDir = new File(buildDir, 'generated-test-resources/aapt')
// -Dname=value (session user properties) overrides the pom's <properties>
def prop = { String n, String dflt = null -> session.userProperties[n] ?: project.properties[n] ?: dflt }
def aapt = prop('aapt.executable', 'aapt')
def frameworkRes = prop('android.framework.res', '/usr/share/android-framework-res/framework-res.apk')
def manifest = new File(project.basedir, 'src/main/AndroidManifest.xml')
def appRes = new File(project.basedir, 'src/main/res')

def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
jarHandler.extension = 'jar'
jarHandler.language = 'java'

// aapt v1 (Android 10) + API 29 framework-res cannot digest some newer library resources.
// Rewrites the unpacked copy (never the AAR in ~/.m2).
void stripForAaptV1(File aarDir, Set<String> fwAttrs) {
    def res = new File(aarDir, 'res')
    if (!res.isDirectory()) return
    def compatAttrs = new TreeSet<String>()
    // (d) resource dirs for API > 29 (values-v31, color-v31, ...) reference attrs/colors the
    //     API 29 framework-res.apk lacks (android:lStar, @android:color/system_*): drop them
    res.listFiles().findAll { it.isDirectory() }.each { d ->
        def v = (d.name =~ /-v(\d+)(?:-|$)/)
        if (v.find() && (v.group(1) as int) > 29) d.deleteDir()
    }
    def xmls = []
    res.eachFileRecurse { if (it.isFile() && it.name.endsWith('.xml')) xmls << it }
    // (c) <macro name="n">v</macro> (aapt2-only): collect, delete, and inline every @macro/n
    def macros = [:]
    xmls.findAll { it.parentFile.name.startsWith('values') }.each { f ->
        def t = f.getText('UTF-8')
        if (!t.contains('<macro')) return
        (t =~ /<macro name="([^"]+)">([^<]*)<\/macro>/).each { m -> macros[m[1]] = m[2] }
        f.setText(t.replaceAll(/\s*<macro name="[^"]+">[^<]*<\/macro>/, ''), 'UTF-8')
    }
    xmls.each { f ->
        def t = f.getText('UTF-8'); def o = t
        if (macros && t.contains('@macro/')) t = t.replaceAll(/@macro\/([A-Za-z0-9_.]+)/) { all, n -> macros.containsKey(n) ? macros[n] : all }
        // (e) aapt v1 rejects forward references "@id/x" to an id created later by "@+id/x"
        if (!f.parentFile.name.startsWith('values')) t = t.replace('"@id/', '"@+id/')
        if (f.parentFile.name.startsWith('values')) {
            // (a) <id name="x"/> -> <item type="id" name="x"/>
            t = t.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
            // (f) fraction-valued dimens ("30%") are only accepted in an <item format="fraction">
            t = t.replaceAll(/<dimen name="([^"]+)">([-0-9.]+%p?)<\/dimen>/, '<item name="$1" type="dimen" format="fraction">$2</item>')
            // (g) a framework attr newer than API 29 (android:lStar) listed in a declare-styleable:
            //     rename to a plain attr "android_X" so that R.styleable.Foo_android_X still exists
            t = t.replaceAll(/<attr name="android:([A-Za-z0-9_]+)"(\s*format="[^"]*")?\s*\/>/) { all, n, fmt ->
                if (fwAttrs.contains(n)) return all
                compatAttrs << n
                return "<attr name=\"android_${n}\"/>"
            }
            // (h) style items setting such attrs are dropped
            t = t.replaceAll(/\s*<item name="android:([A-Za-z0-9_]+)">[^<]*<\/item>/) { all, n -> fwAttrs.contains(n) ? all : '' }
            // (b) format="..." on a reference to a framework attr inside declare-styleable is read as a redefinition
            t = t.replaceAll(/<attr format="[^"]*" name="(android:[^"]+)"/, '<attr name="$1"')
            t = t.replaceAll(/<attr name="(android:[^"]+)" format="[^"]*"/, '<attr name="$1"')
        }
        // (i) XML attributes android:X="..." for attrs the API 29 framework lacks are dropped
        if (!f.parentFile.name.startsWith('values'))
            t = t.replaceAll(/\s+android:([A-Za-z0-9_]+)="[^"]*"/) { all, n -> fwAttrs.contains(n) ? all : '' }
        if (t != o) f.setText(t, 'UTF-8')
    }
    new File(aarDir, '.compat-attrs').text = compatAttrs.join('\n')
}

// public attrs of the framework that aapt links against
def fwAttrs = new HashSet<String>()
def dumpProc = [aapt, 'dump', 'resources', frameworkRes].execute()
dumpProc.inputStream.eachLine { l ->
    def m = (l =~ /^\s+spec resource 0x[0-9a-f]+ android:attr\/([A-Za-z0-9_]+):/)
    if (m.find()) fwAttrs << m.group(1)
}
dumpProc.waitFor()
if (fwAttrs.size() < 1000) throw new IllegalStateException("could not list framework attrs of ${frameworkRes}")

def libs = []
def extraArtifacts = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(aarRoot, "${a.groupId.replace('.', '/')}/${a.artifactId}/${a.baseVersion}")
    def stamp = new File(dir, '.unpacked')
    if (!stamp.isFile() || stamp.lastModified() < a.file.lastModified()) {
        unzip(a.file, dir)
        stripForAaptV1(dir, fwAttrs)
        stamp.text = a.file.path
    }
    def classes = new File(dir, 'classes.jar')
    if (classes.isFile()) {
        a.file = classes
        a.artifactHandler = jarHandler
    } else {
        log.warn("no classes.jar in ${a}")
    }
    // libs/*.jar inside an AAR (emoji2 has libs/repackaged.jar): extra class path entries
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { jar ->
        def ea = new DefaultArtifact(a.groupId, a.artifactId + '__' + jar.name - '.jar', a.version, a.scope, 'jar', null, jarHandler)
        ea.file = jar
        extraArtifacts << ea
    }
    libs << [artifact: a, dir: dir]
}

if (extraArtifacts) {
    def all = new LinkedHashSet(project.artifacts)   // this mojo resolved scope test, i.e. everything
    all.addAll(extraArtifacts)
    project.resolvedArtifacts = all
    log.info("added AAR libs/*.jar: ${extraArtifacts*.artifactId}")
}

String appPkg = (manifest.text =~ /package="([^"]+)"/)[0][1]
def pkgs = new LinkedHashSet<String>()
// the common library's own R (com.api.common.R) is made from the app's resource table
prop('android.extraPackages', '').split(/[\s,:]+/).findAll { it }.each { pkgs << it }
def resDirs = [appRes]
libs.each { lib ->
    def mf = new File(lib.dir, 'AndroidManifest.xml')
    if (mf.isFile()) {
        def m = (mf.text =~ /package="([^"]+)"/)
        if (m.find() && m.group(1) != appPkg) pkgs << m.group(1)
    }
    def res = new File(lib.dir, 'res')
    if (res.isDirectory() && res.list().length > 0) resDirs << res
}

genDir.deleteDir(); genDir.mkdirs(); outDir.mkdirs()
// declare the renamed android_X attrs once, in an extra res dir
def compat = new TreeSet<String>()
libs.each { lib -> def f = new File(lib.dir, '.compat-attrs'); if (f.isFile()) compat.addAll(f.readLines().findAll { it }) }
def compatRes = new File(outDir, 'compat-res')
compatRes.deleteDir()
if (compat) {
    new File(compatRes, 'values').mkdirs()
    new File(compatRes, 'values/compat_attrs.xml').text = '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' +
        compat.collect { "    <attr name=\"android_${it}\" format=\"float|integer|reference|color|dimension|boolean|string|enum|flags|fraction\"/>\n" }.join('') + '</resources>\n'
    resDirs << compatRes
}
def assetsDir = new File(outDir, 'assets'); assetsDir.mkdirs()
def apk = new File(outDir, 'resources.ap_')
def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id',
           '-M', manifest.path, '-I', frameworkRes, '-J', genDir.path, '-F', apk.path]
resDirs.each { cmd += ['-S', it.path] }
boolean rStubs = prop('aapt.rStubs', 'true') == 'true'
// --extra-packages makes aapt write ~2 MB per library (8.7 s vs 1.3 s here); with stubs it is not needed
if (pkgs && !rStubs) cmd += ['--extra-packages', pkgs.join(':')]
log.info("aapt: ${resDirs.size()} res dirs, ${pkgs.size()} extra packages")
log.debug(cmd.join(' '))
long t0 = System.currentTimeMillis()
new File(outDir, 'aapt-cmd.txt').text = cmd.join('\n')
def proc = cmd.execute()
def out = new StringBuffer()
proc.consumeProcessOutput(out, out)
int rc = proc.waitFor()
if (rc != 0) {
    throw new IllegalStateException("aapt failed (rc=${rc}):\n${out}")
}
log.info("aapt took ${System.currentTimeMillis() - t0} ms")
if (out.length() > 0) log.info(out.toString())
// Compile speed: every aapt R.java is the same ~2 MB table. Keep one full copy, as package
// aapt.merged (non-final nested classes), and turn each library R into stubs whose nested classes
// extend it: the JVM resolves androidx.appcompat.R$layout.x through the superclass.
// -Daapt.rStubs=false keeps aapt's full library R classes.
if (rStubs) {
    def appR = new File(genDir, "${appPkg.replace('.', '/')}/R.java")
    def full = appR.getText('UTF-8')
    def merged = new File(genDir, 'aapt/merged/R.java')
    merged.parentFile.mkdirs()
    merged.setText(full.replaceFirst(/(?m)^package [^;]+;/, 'package aapt.merged;')
                       .replace('public static final class ', 'public static class '), 'UTF-8')
    def types = (full =~ /public static final class ([a-z_]+) \{/).collect { it[1] }
    pkgs.each { pkg ->
        def f = new File(genDir, "${pkg.replace('.', '/')}/R.java")
        f.parentFile.mkdirs()
        f.setText("package ${pkg};\n\npublic final class R {\n    private R() {}\n" +
            types.collect { "    public static final class ${it} extends aapt.merged.R.${it} { private ${it}() {} }\n" }.join('') +
            "}\n", 'UTF-8')
    }
}

// A hand-written app R.java (src/main/java/<app package>/R.java) wins over aapt's app R;
// library R classes are kept. Its ids must be pinned in res/values/public.xml.
def handR = new File(project.basedir, "src/main/java/${appPkg.replace('.', '/')}/R.java")
if (handR.isFile()) {
    new File(genDir, "${appPkg.replace('.', '/')}/R.java").delete()
    log.info("using hand-written ${handR}; discarded aapt's ${appPkg}.R")
}
project.addCompileSourceRoot(genDir.path)

def cfg = new File(testResDir, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
def p = new Properties()
p['android_merged_manifest'] = manifest.absolutePath
p['android_resource_apk'] = apk.absolutePath
p['android_merged_assets'] = assetsDir.absolutePath
p['android_custom_package'] = appPkg
cfg.withWriter { p.store(it, 'generated by src/build/aars.groovy') }
project.addTestResource(new Resource(directory: testResDir.path))

// 6. sources: src/main/java less build.excludes, plus stubs/
def srcIn = new File(project.basedir, 'src/main/java').toPath()
def srcOut = new File(buildDir, 'src-main')
srcOut.deleteDir()
// -Dbuild.includes=globs builds only the matching files (for working on one part at a time)
def includes = prop('build.includes', '').split(/\s+/).findAll { it }.collect { FileSystems.default.getPathMatcher('glob:' + it) }
def matchers = prop('build.excludes', '').split(/\s+/).findAll { it }.collect { FileSystems.default.getPathMatcher('glob:' + it) }
int kept = 0, left = 0
Files.walk(srcIn).filter { Files.isRegularFile(it) }.each { f ->
    def rel = srcIn.relativize(f)
    if (matchers.any { it.matches(rel) } || (includes && !includes.any { it.matches(rel) })) { left++; return }
    def to = srcOut.toPath().resolve(rel.toString())
    Files.createDirectories(to.parent)
    Files.copy(f, to, StandardCopyOption.COPY_ATTRIBUTES)
    kept++
}
log.info("sources: ${kept} files built, ${left} left out by build.excludes")
project.compileSourceRoots.remove(srcIn.toFile().path)
project.compileSourceRoots.remove(srcIn.toFile().absolutePath)
project.addCompileSourceRoot(srcOut.path)
def stubs = new File(project.basedir, 'stubs')
if (stubs.isDirectory()) project.addCompileSourceRoot(stubs.path)
