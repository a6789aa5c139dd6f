package com.jalbevex.wxztsp;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

@SimpleObject
public class u516cu7528u6a21u5757 {

	@SimpleDataElement
	public static java.lang.String GroupLink = "";
	@SimpleDataElement
	public static java.lang.String group = "";

	// Opens the group link if one is set, otherwise the QQ group card for the group number.
	public static void AddGroup() {
		// Only an empty string counts as unset, so a non-empty GroupLink always wins and the card
		// URL is never built.
		if (!GroupLink.equals("")) {
			u7f51u7edcu64cdu4f5c.打开指定网址(GroupLink);
			return;
		}
		StringBuilder builder = new StringBuilder();
		String cardUrl = new StringBuilder()
				.append("mqqapi://card/show_pslcard?src_type=internal&version=1&uin=")
				.append(group)
				.toString();
		// group goes into uin unencoded.
		String url = builder.append(cardUrl).append("&card_type=group").toString();
		u7f51u7edcu64cdu4f5c.打开指定网址(url);
	}

	public u516cu7528u6a21u5757() {
	}

}
