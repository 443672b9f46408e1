#!/usr/bin/env python3
"""Finds the first-commit files that do not compile yet and writes them to excluded-sources.txt.
Starts from every file (or, with --keep, from the current list) and drops failing files until all compile."""
import os, re, subprocess, sys, glob, shutil
ROOT = subprocess.run(['git','rev-parse','--show-toplevel'],capture_output=True,text=True).stdout.strip()
TMP = '/tmp/prune-' + ROOT.replace('/','_')
os.makedirs(TMP, exist_ok=True)
os.chdir(ROOT)
JH = glob.glob('/usr/lib/jvm/temurin-25*')[0]
env = dict(os.environ, JAVA_HOME=JH, MAVEN_OPTS='-Xmx2500m')
SRC = 'src/main/java'
allfiles = sorted(os.path.relpath(p, SRC) for p in glob.glob(SRC + '/**/*', recursive=True) if os.path.isfile(p))
excl = set()
# X.2.java / X.2.kt beside X.java / X.kt repeats class X: leave it out from the start (no 'duplicate class').
dot2 = set(f for f in allfiles if re.search(r'\.2\.(java|kt)$', f) and re.sub(r'\.2\.(java|kt)$', r'.\1', f) in allfiles)
if '--keep' in sys.argv:
    excl = set(l.strip() for l in open('excluded-sources.txt') if l.strip())
excl |= dot2
if not os.path.exists(TMP+'/cp-compile.txt'):
    subprocess.run(['mvn', '-o', '-q', '-B', 'dependency:build-classpath', '-Dmdep.outputFile=' + TMP + '/cp-compile.txt',
                    '-Dmdep.includeScope=compile'], env=env, check=True)
cp = [p for p in open(TMP+'/cp-compile.txt').read().strip().split(':') if p.endswith('.jar')]
def write():
    open('excluded-sources.txt', 'w').write(''.join(f + '\n' for f in sorted(excl)))
rx_k = re.compile(r'^\[ERROR\] (?:e: )?(?:file://)?(' + re.escape(ROOT) + r'/target/staged-java/\S+?\.kt):\d+')
rx_j = re.compile(r'^(' + re.escape(ROOT) + r'/target/staged-java/\S+?\.java):\d+: error:')
rx_stub = re.compile(r'^(?:\[ERROR\] (?:e: )?(?:file://)?)?(' + re.escape(ROOT) + r'/stubs/\S+?\.(?:java|kt)):\d+')
rnd = 0
if os.path.exists(TMP+'/javac-first-done'): os.remove(TMP+'/javac-first-done')
while True:
    rnd += 1
    write()
    shutil.rmtree('target/classes', ignore_errors=True)
    shutil.rmtree('target/staged-java', ignore_errors=True)
    r = subprocess.run(['mvn', '-o', '-B', 'generate-sources', 'kotlin:compile@compile'], env=env,
                       capture_output=True, text=True)
    if rnd == 1: open(TMP+'/kotlin-round1.log','w').write(r.stdout)
    open(TMP+f'/kotlin-round{rnd}.log','w').write(r.stdout)
    bad = set()
    stuberr = []
    for line in r.stdout.splitlines():
        m = rx_k.match(line)
        if m: bad.add(os.path.relpath(m.group(1), ROOT + '/target/staged-java'))
        m = rx_stub.match(line)
        if m: stuberr.append(line)
    if stuberr:
        print('\n'.join(stuberr[:50])); sys.exit('stub errors (kotlin)')
    if r.returncode != 0 and not bad:
        print(r.stdout[-5000:]); sys.exit('kotlin failed without file errors')
    if bad:
        print(f'round {rnd}: kotlin drops {len(bad)}', flush=True)
        excl |= bad; continue
    files = [p for p in glob.glob('target/staged-java/**/*.java', recursive=True)] + glob.glob('stubs/**/*.java', recursive=True)
    open(TMP+'/javac-files.txt', 'w').write('\n'.join(os.path.abspath(f) for f in files))
    r = subprocess.run([JH + '/bin/javac', '-J-Xmx2500m', '-d', TMP+'/jout', '-nowarn', '-proc:none', '--release', '25', '-encoding', 'UTF-8',
                        '-Xmaxerrs', '1000000', '-XDshould-stop.ifError=FLOW', '-implicit:none',
                        '-cp', ':'.join(cp + [ROOT + '/target/classes']), '@'+TMP+'/javac-files.txt'],
                       capture_output=True, text=True)
    open(TMP+'/javac-last.log', 'w').write(r.stderr)
    open(TMP+f'/javac-round{rnd}.log', 'w').write(r.stderr)
    if not os.path.exists(TMP+'/javac-first-done'):
        open(TMP+'/javac-all.log','w').write(r.stderr); open(TMP+'/javac-first-done','w').close()
    bad = set(); stuberr = []
    for line in r.stderr.splitlines():
        m = rx_j.match(line)
        if m: bad.add(os.path.relpath(m.group(1), ROOT + '/target/staged-java'))
        m = rx_stub.match(line)
        if m and ': error:' in line: stuberr.append(line)
    if stuberr:
        print('\n'.join(stuberr[:50])); sys.exit('stub errors (javac)')
    if r.returncode != 0 and not bad:
        print(r.stderr[-5000:]); sys.exit('javac failed without file errors')
    if not bad:
        break
    print(f'round {rnd}: javac drops {len(bad)}', flush=True)
    excl |= bad
write()
print(f'done: {len(excl)} of {len(allfiles)} excluded')
