# R.txt of an AAR -> R.java of its package (pkg), each id made unique from base: the R class an Android build
# would generate for the library (its ids serve as view tags and the like; the resources stay out).
$1 == "int" && $2 == "styleable" { body[$2] = body[$2] "    public static final int " $3 " = " $4 ";\n"; next }
$1 == "int" { body[$2] = body[$2] sprintf("    public static final int %s = 0x%08x;\n", $3, base + (++n)); next }
$1 == "int[]" { name = $3; $1 = $2 = $3 = ""; sub(/^ +/, ""); body["styleable"] = body["styleable"] "    public static final int[] " name " = " $0 ";\n" }
END {
  print "package " pkg ";\n\npublic final class R {"
  for (t in body) print "  public static final class " t " {\n" body[t] "  }"
  print "}"
}
