package com.vallevan.bonuspay.sdk.common;

import com.vallevan.bonuspay.sdk.model.PropertyBean;
import com.vallevan.bonuspay.sdk.model.RegexBean;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads a transcode's validation rules: each &lt;property code must min max&gt; of the XML resource,
 * with its &lt;regex value&gt; children.
 */
public class XmlConfig {

	/**
	 * @param path
	 *            class-path resource, such as /config/T121.xml
	 * @return the properties in file order
	 * @throws Exception
	 *             when the resource is missing or cannot be parsed
	 */
	public static List<PropertyBean> getConfig(String path) throws Exception {
		List<PropertyBean> list = new ArrayList<PropertyBean>();
		try (InputStream in = XmlConfig.class.getResourceAsStream(path)) {
			NodeList properties = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("property");
			for (int i = 0; i < properties.getLength(); i++) {
				Element property = (Element) properties.item(i);
				List<RegexBean> regexs = new ArrayList<RegexBean>();
				NodeList rs = property.getElementsByTagName("regex");
				for (int j = 0; j < rs.getLength(); j++) {
					regexs.add(new RegexBean(((Element) rs.item(j)).getAttribute("value")));
				}
				list.add(new PropertyBean(property.getAttribute("code"), property.getAttribute("must"),
						Integer.valueOf(property.getAttribute("min")), Integer.valueOf(property.getAttribute("max")), regexs));
			}
		}
		return list;
	}
}
