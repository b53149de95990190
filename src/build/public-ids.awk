# Derives aapt's public.xml from the hand-written R classes, so that each resource keeps the id that R gives it.
BEGIN { print "<resources>" }
/ class [a-z]+ / { type = $5 }
/ int / && !seen[$5]++ {
	sub(/;/, "", $7)
	printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $5, $7
	if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $5
}
END { print "</resources>" }
