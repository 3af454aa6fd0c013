/*
 * Supplies Czech texts for the SIP container's log and error messages as a ListResourceBundle
 * keyed by dotted message names. ResourceBundle.getBundle creates the class through its public
 * no-argument constructor. On the first key lookup, the inherited ListResourceBundle code calls
 * getContents once and copies the pairs into its own map. Callers ask for a key such as
 * error.set.port and get back the text with its {n} placeholders still unfilled. A key missing
 * here is looked up in the bundle's parent chain, and MissingResourceException is raised only if
 * no bundle in that chain has it.
 */
package com.ibm.sip.util.log;

import java.util.ListResourceBundle;

/**
 * The _cs suffix is what ties this class to a locale. getBundle builds candidate class names from
 * a base name plus locale suffixes, so this class is chosen for Czech lookups under the base name
 * com.ibm.sip.util.log.messages. Renaming or moving it breaks that match without any error, and
 * lookups then fall back to a less specific bundle. Non-ASCII letters in the table are written as
 * backslash-u escapes, which the compiler turns into the real characters, so the texts come out
 * the same whatever encoding the source file is read with.
 */
public class messages_cs extends ListResourceBundle {
	/**
	 * Must stay public and take no arguments, because getBundle creates the bundle by reflection
	 * and cannot pass any values. A private constructor, or one that takes parameters, makes the
	 * class unusable as a bundle. Instances hold no state of their own, so every instance shares
	 * the one static table.
	 */
	public messages_cs()
	{
		// The ListResourceBundle constructor leaves the lookup map unbuilt. The map is filled
		// lazily on the first key lookup, so creating the bundle costs no more than the object
		// itself.
		super();
	}

	/**
	 * Returns the key/value table that ListResourceBundle reads when it builds its lookup map.
	 * Each inner array must be a pair with a String key first and a non-null value second. A null
	 * key or value makes that load fail with a NullPointerException. If a key appeared twice, the
	 * later pair would replace the earlier one in the map, so lookups would see only the last
	 * text.
	 */
	public Object [][] getContents()
	{
		// Returns the shared static array itself, not a copy, so a caller could change its
		// entries. The inherited code copies the pairs into its map on the first lookup, so
		// changes made after that would not show in getString results. The field is set when the
		// class is loaded, before any instance exists, so this never returns null even though the
		// declaration sits below the methods.
		return resources;
	}

	/**
	 * Pairs dotted message keys with Czech texts. The error, info and warning prefixes group the
	 * keys, and the order of the pairs has no effect on lookup. Each text starts with a message
	 * identifier and a colon. Placeholders such as {0} and {1} follow java.text.MessageFormat
	 * syntax and are left unfilled here. For example, getString("error.set.port") returns the
	 * pattern, and formatting it with the single argument 8080 replaces {0} so the text ends with
	 * "port: 8080.". Strings joined with + are compile-time constants and are stored as one string
	 * each.
	 */
	static private final Object [][] resources = new Object[][]{
		    {"error.add.header",
		    	"CWSCT0069E: Kontejneru SIP se nepoda\u0159ilo p\u0159idat z\u00E1hlav\u00ED; n\u00E1zev: {0}, hodnota: {1}."},
		        
		    {"error.base64parser.exception",
		    	"CWSCT0318E: V\u00FDjimka analyz\u00E1toru; z\u00E1pis do v\u00FDstupn\u00EDho proudu se nezda\u0159il."},
		        
		    {"error.call.should.be.invoked",
		    	"CWSCT0044E: Z\u00E1stupce dos\u00E1hl vol\u00E1n\u00ED neo\u010Dek\u00E1van\u00E9 funkce."},
		        
		    {"error.cannot.identify.object.type",
		    	"CWSCT0339E: Zru\u0161en\u00ED serializace: Nelze ur\u010Dit typ objektu."},
		        
		    {"error.cannot.lookup.host",
		    	"CWSCT0336E: VirtualHostAlias.init: Nelze vyhledat hostitele {0}."},
		        
		    {"error.cloning.address",
		    	"CWSCT0104E: Nepoda\u0159ilo se klonovat adresu."},
		        
		    {"error.create.address",
		    	"CWSCT0095E: Kontejneru SIP se nepoda\u0159ilo vytvo\u0159it adresu; identifik\u00E1tor URI: {0}, zobrazovan\u00FD n\u00E1zev: {1}."},
		        
		    {"error.create.record.route.uri",
		    	"CWSCT0031E: Kontejneru SIP se nepoda\u0159ilo vytvo\u0159it trasu z\u00E1znamu {0}."},
		        
		    {"error.create.request",
		    	"CWSCT0040E: Kontejneru SIP se nepoda\u0159ilo vytvo\u0159it po\u017Eadavek; po\u017Eadavek: {0}."},
		        
		    {"error.create.response",
		    	"CWSCT0066E: Kontejneru SIP se nepoda\u0159ilo vytvo\u0159it odpov\u011B\u010F na po\u017Eadavek: " +
		         "{0}"},
		        
		    {"error.create.sip.uri",
		    	"CWSCT0097E: Kontejneru SIP se nepoda\u0159ilo vytvo\u0159it identifik\u00E1tor URI SIP; u\u017Eivatel: " +
		         "{0}, hostitel: {1}."},
		        
		    {"error.create.uri",
		    	"CWSCT0098E: Kontejneru SIP se nepoda\u0159ilo vytvo\u0159it identifik\u00E1tor URI; identifik\u00E1tor URI: {0}."},
		        
		    {"error.default.invoke.siplet.not.found",
		    	"CWSCT0051E: Nelze naj\u00EDt siplet k vyvol\u00E1n\u00ED; v\u00FDchoz\u00ED popisova\u010D nen\u00ED k dispozici."},
		        
		    {"error.drs.broker",
		    	"CWSCT0222E: Chyba - v\u00FDjimka v\u00EDcen\u00E1sobn\u00E9ho zprost\u0159edkovatele DRS"},
		        
		    {"error.drs.setting.mode",
		    	"CWSCT0224E: Chyba - re\u017Eim DRS nem\u00E1 hodnotu BOTH_CLIENT_SERVER (peer-to-peer)."},
		        
		    {"error.exception",
		    	"CWSCT0004E: Do\u0161lo k n\u00E1sleduj\u00EDc\u00ED v\u00FDjimce:"},
		        
		    {"error.exception.admin",
		    	"CWSCT0220E: Chyba - v\u00FDjimka roz\u0161\u00ED\u0159en\u00ED JMX pro spr\u00E1vu"},
		        
		    {"error.exception.cache.alg",
		    	"CWSCT0185E: Chyba - algoritmus mezipam\u011Bti neexistuje."},
		        
		    {"error.exception.class.not.found",
		    	"CWSCT0243E: Chyba - v\u00FDjimka ?T\u0159\u00EDda nebyla nalezena?"},
		        
		    {"error.exception.classnotfound",
		    	"CWSCT0259E: Chyba - t\u0159\u00EDda nebyla nalezena."},
		        
		    {"error.exception.cnf",
		    	"CWSCT0188E: Chyba - v\u00FDjimka ?T\u0159\u00EDda nebyla nalezena?; nelze zru\u0161it serializaci."},
		        
		    {"error.exception.drs",
		    	"CWSCT0219E: Chyba - v\u00FDjimka DRS"},
		        
		    {"error.exception.ds",
		    	"CWSCT0233E: Chyba - v\u00FDjimka datov\u00E9ho z\u00E1sobn\u00EDku"},
		        
		    {"error.exception.filenotfound",
		    	"CWSCT0262E: Chyba - soubor nebyl nalezen."},
		        
		    {"error.exception.ha",
		    	"CWSCT0232E: Chyba - v\u00FDjimka u vysok\u00E9 dostupnosti"},
		        
		    {"error.exception.ha.groupleft",
		    	"CWSCT0228E: Chyba - v\u00FDjimka HAGroupLeftException"},
		        
		    {"error.exception.ha.param.reject",
		    	"CWSCT0229E: Chyba - v\u00FDjimka HAParameterRejectedException"},
		        
		    {"error.exception.illegalaccess",
		    	"CWSCT0261E: Chyba - v\u00FDjimka z d\u016Fvodu neopr\u00E1vn\u011Bn\u00E9ho p\u0159\u00EDstupu"},
		        
		    {"error.exception.instantiate",
		    	"CWSCT0260E: Chyba - v\u00FDjimka vytvo\u0159en\u00ED instance"},
		        
		    {"error.exception.io",
		    	"CWSCT0237E: Chyba - vstupn\u011B/v\u00FDstupn\u00ED v\u00FDjimka"},
		        
		    {"error.exception.io.deserialize",
		    	"CWSCT0231E: Chyba - vstupn\u011B/v\u00FDstupn\u00ED v\u00FDjimka; nelze zru\u0161it serializaci."},
		        
		    {"error.exception.io.serialize.deserialize",
		    	"CWSCT0189E: Chyba - vstupn\u011B/v\u00FDstupn\u00ED v\u00FDjimka; nelze serializovat/zru\u0161it serializaci."},
		        
		    {"error.exception.login",
		    	"CWSCT0264E: Chyba - kontext p\u0159ihl\u00E1\u0161en\u00ED - selh\u00E1n\u00ED"},
		        
		    {"error.exception.naming",
		    	"CWSCT0266E: Chyba - v\u00FDjimka pojmenov\u00E1v\u00E1n\u00ED"},
		        
		    {"error.exception.parse",
		    	"CWSCT0267E: Chyba - v\u00FDjimka anal\u00FDzy"},
		        
		    {"error.exception.replicator",
		    	"CWSCT0186E: Chyba - v\u00FDjimka replik\u00E1toru"},
		        
		    {"error.exception.stack",
		    	"CWSCT0315E: V\u00FDjimka v z\u00E1sobn\u00EDku SIP"},
		        
		    {"error.exception.ucf.no.member.available",
		    	"CWSCT0241E: Chyba - v\u00FDjimka r\u00E1mce UCF - nen\u00ED k dispozici \u017E\u00E1dn\u00FD \u010Dlen."},
		        
		    {"error.exception.ucf.no_cluster_define",
		    	"CWSCT0238E: Chyba - v\u00FDjimka r\u00E1mce UCF; nen\u00ED definov\u00E1n \u017E\u00E1dn\u00FD klastr."},
		        
		    {"error.exception.ucf.noclusterservice",
		    	"CWSCT0240E: Chyba - \u017E\u00E1dn\u00E1 slu\u017Eba \u010Dlena klastru"}, 
		                       
		     {"error.failed.create.stack",
		    	"CWSCT0025E: Nepoda\u0159ilo se vytvo\u0159it z\u00E1sobn\u00EDk SIP."},
		     
		     {"error.failed.create.timeout.response",
		    	"CWSCT0103E: Nepoda\u0159ilo se vygenerovat odpov\u011B\u010F t\u00FDkaj\u00EDc\u00ED se \u010Dasov\u00E9ho limitu."},
		     
		     {"error.failed.parse.route.header",
		    	"CWSCT0041E: Nepoda\u0159ilo se z\u00EDskat z\u00E1hlav\u00ED trasy."},
		     
		     {"error.failed.to.deserialize.replication",
		    	"CWSCT0334E: Zru\u0161en\u00ED serializace replikace se nezda\u0159ilo."},
		     
		     {"error.failed.to.reactivate.objects.after.failover",
		    	"CWSCT0335E: Po p\u0159ekon\u00E1n\u00ED selh\u00E1n\u00ED se nepoda\u0159ilo znovu aktivovat objekty."},
		     
		     {"error.failed.to.register.collaborator",
		    	"CWSCT0146E: Nepoda\u0159ilo se zaregistrovat spolupracovn\u00EDka {0}."},
		     
		     {"error.forward.response",
		    	"CWSCT0029E: U kontejneru SIP se nezda\u0159ilo p\u0159ed\u00E1n\u00ED; po\u017Eadavek na odpov\u011B\u010F je {0}."},
		     
		     {"error.get.accept.language",
		    	"CWSCT0077E: Kontejneru SIP se nepoda\u0159ilo z\u00EDskat p\u0159ij\u00EDman\u00FD jazyk; {0}."},
		     
		     {"error.get.accept.languages",
		    	"CWSCT0078E: Kontejneru SIP se nepoda\u0159ilo z\u00EDskat p\u0159ij\u00EDman\u00E9 jazyky; {0}."},
		     
		     {"error.get.address.header",
		    	"CWSCT0079E: Kontejneru SIP se nepoda\u0159ilo z\u00EDskat z\u00E1hlav\u00ED adresy; n\u00E1zev: {0}."},
		     
		     {"error.get.address.headers",
		    	"CWSCT0080E: Kontejneru SIP se nepoda\u0159ilo z\u00EDskat z\u00E1hlav\u00ED adres; n\u00E1zev: {0}."},
		     
		     {"error.get.character.encoding",
		    	"CWSCT0081E: Kontejneru SIP se nepoda\u0159ilo z\u00EDskat znakov\u00E9 k\u00F3dov\u00E1n\u00ED {0}."},
		     
		     {"error.get.contact.header",
		    	"CWSCT0089E: Kontejneru SIP se nepoda\u0159ilo z\u00EDskat z\u00E1hlav\u00ED {0}."},
		     
		     {"error.get.content.length",
		    	"CWSCT0082E: Kontejneru SIP se nepoda\u0159ilo z\u00EDskat d\u00E9lku obsahu {0}."},
		     
		     {"error.get.content.type",
		    	"CWSCT0083E: Kontejneru SIP se nepoda\u0159ilo z\u00EDskat typ obsahu {0}."},
		     
		     {"error.get.expires",
		    	"CWSCT0059E: Kontejneru SIP se nepoda\u0159ilo z\u00EDskat konce platnosti; nespr\u00E1vn\u011B form\u00E1tov\u00E1no: {0}."},
		     
		     {"error.get.header",
		    	"CWSCT0084E: Kontejneru SIP se nepoda\u0159ilo z\u00EDskat z\u00E1hlav\u00ED; n\u00E1zev: {0}."},
		     
		     {"error.get.header.names",
		    	"CWSCT0085E: Kontejneru SIP se nepoda\u0159ilo z\u00EDskat z\u00E1hlav\u00ED; n\u00E1zvy: {0}."},
		     
		     {"error.get.headers",
		    	"CWSCT0086E: Kontejneru SIP se nepoda\u0159ilo z\u00EDskat z\u00E1hlav\u00ED; n\u00E1zev: {0}."},
		     
		     {"error.get.jain.sip.headers",
		    	"CWSCT0090E: Kontejneru SIP se nepoda\u0159ilo z\u00EDskat z\u00E1hlav\u00ED SIP JAIN {0}."},
		     
		     {"error.get.max.forwards",
		    	"CWSCT0091E: Kontejneru SIP se nepoda\u0159ilo z\u00EDskat maxim\u00E1ln\u00ED po\u010Det p\u0159ed\u00E1n\u00ED {0}."},
		     
		     {"error.get.method",
		    	"CWSCT0064E: Kontejneru SIP se nepoda\u0159ilo z\u00EDskat metodu z odeslan\u00E9ho po\u017Eadavku: {0}."},
		     
		     {"error.get.reason.phrase",
		    	"CWSCT0092E: Kontejneru SIP se nepoda\u0159ilo z\u00EDskat fr\u00E1zi d\u016Fvodu {0}."},
		     
		     {"error.get.request.uri",
		    	"CWSCT0065E: Kontejneru SIP se nepoda\u0159ilo z\u00EDskat identifik\u00E1tor URI po\u017Eadavku z odeslan\u00E9ho po\u017Eadavku: {0}."},
		     
		     {"error.get.status",
		    	"CWSCT0093E: Kontejneru SIP se nepoda\u0159ilo z\u00EDskat stav {0}."},
		     
		     {"error.get.via.headers",
		    	"CWSCT0088E: Kontejneru SIP se nepoda\u0159ilo z\u00EDskat z\u00E1hlav\u00ED VIA {0}."},
		     
		     {"error.handling.request",
		    	"CWSCT0052E: Nelze naj\u00EDt dialogov\u00E9 okno pro p\u0159ijat\u00FD po\u017Eadavek BYE. " +
		         "ID vol\u00E1n\u00ED je {0}."},
		     
		     {"error.init.listener.failed",
		    	"CWSCT0014E: T\u0159\u00EDdu modulu listener {0} pro aplikaci {1} se nepoda\u0159ilo vytvo\u0159it."},
		     
		     {"error.init.siplet",
		    	"CWSCT0117E: Nepoda\u0159ilo se inicializovat siplet {0}."},
		     
		     {"error.initialize.sip.container",
		    	"CWSCT0120E: Chyba p\u0159i inicializaci kontejneru SIP"},
		     
		     {"error.invalid.condition.type",
		    	"CWSCT0018E: Neplatn\u00FD typ podm\u00EDnky v souboru sip.xml: {0}"},
		     
		     {"error.invalid.operator.var",
		    	"CWSCT0053E: Neplatn\u00E1 prom\u011Bnn\u00E1 v oper\u00E1toru; prom\u011Bnn\u00E1: {0}"},
		     
		     {"error.invalid.tel.url", 
		    	"CWSCT0105E: Neplatn\u00E1 adresa URL pro telefonii: {0}"},
		                  
		    {"error.invoke.servlet",
		    	"CWSCT0118E: Siplet slu\u017Eby selhal: {0}."},
		                  
		    {"error.invoking.request",
		    	"CWSCT0139E: Kontejneru SIP se nepoda\u0159ilo vyvolat po\u017Eadavek; zpr\u00E1va: {0}."},
		                  
		    {"error.ip.header.exception",
		    	"CWSCT0058E: Probl\u00E9m se z\u00E1hlav\u00EDm u ov\u011B\u0159ovatele IPAuthenticator"},
		                  
		    {"error.ip.header.parse",
		    	"CWSCT0057E: Ov\u011B\u0159ovateli IPAuthenticator se nepoda\u0159ilo analyzovat z\u00E1hlav\u00ED."},
		                  
		    {"error.ip.host",
		    	"CWSCT0056E: Ov\u011B\u0159ovatel IPAuthenticator selhal; nezn\u00E1m\u00FD hostitel."},
		                  
		    {"error.ip.parse",
		    	"CWSCT0055E: Ov\u011B\u0159ovateli IPAuthenticator se nepoda\u0159ilo analyzovat konfiguraci."},
		                  
		    {"error.listener.not.found",
		    	"CWSCT0013E: T\u0159\u00EDda modulu listener {0} nebyla pro aplikaci {1} nalezena."},
		                  
		    {"error.local.sip.dtd.not.found",
		    	"CWSCT0022E: Chyba - lok\u00E1ln\u00ED dokument DTD aplikace SIP nebyl nalezen."},
		                  
		    {"error.mapping.to.nonexisting.siplet",
		    	"CWSCT0017E: Mapov\u00E1n\u00ED pro neexistuj\u00EDc\u00ED siplet: {0}, aplikace: {1}"},
		                  
		    {"error.message.dispatcher.invalid.state",
		    	"CWSCT0142E: Chyba - dispe\u010Der nedokon\u010Dil odbaven\u00ED p\u0159edchoz\u00ED zpr\u00E1vy."},
		                  
		    {"error.missing.sub.elements",
		    	"CWSCT0054E: Nepoda\u0159ilo se vyhodnotit oper\u00E1tor {0}; nejsou k dispozici d\u00EDl\u010D\u00ED prvky."},
		                  
		    {"error.non.http.request",
		    	"CWSCT0145E: Byl p\u0159ijat po\u017Eadavek {0}, a\u010Dkoli byl o\u010Dek\u00E1v\u00E1n po\u017Eadavek  " +
		         "javax.servlet.http.HttpServletRequest."},
		                  
		    {"error.orb",
		    	"CWSCT0244E: Chyba - nelze z\u00EDskat objekt ORB."},
		                  
		    {"error.orb.cc",
		    	"CWSCT0245E: Chyba - v\u00FDjimka p\u0159etypov\u00E1n\u00ED t\u0159\u00EDdy ORB"},
		                  
		    {"error.orb.in",
		    	"CWSCT0246E: Chyba - neplatn\u00FD po\u017Eadavek na n\u00E1zev ORB"},
		                  
		    {"error.parse.exception",
		    	"CWSCT0012E: V\u00FDjimka p\u0159i anal\u00FDze; selhala anal\u00FDza souboru sip.xml {0}."},
		                  
		    {"error.parser.configuration",
		    	"CWSCT0010E: Chyba p\u0159i konfiguraci analyz\u00E1toru sip.xml"},
		                  
		    {"error.parser.not.available",
		    	"CWSCT0011E: Chyba - analyz\u00E1tor nen\u00ED k dispozici; nelze na\u010D\u00EDst konfiguraci aplikace."},
		                  
		    {"error.parsing.and.condition",
		    	"CWSCT0020E: Chyba p\u0159i anal\u00FDze podm\u00EDnky AND; d\u00EDl\u010D\u00ED prvky nebyly nalezeny."},
		    	
		    {"error.parsing.condition",
		    	"CWSCT0019E: Chyba p\u0159i anal\u00FDze podm\u00EDnky {0}, prom\u011Bnn\u00E1: {1}\t, hodnota: {2}"},
		    	
		    {"error.parsing.session.ttl",
		    	"CWSCT0016E: Chyba p\u0159i anal\u00FDze hodnoty TTL relace u aplikace SIP: {0}"},
		    	
		    {"error.parsing.sip.app",
		    	"CWSCT0021E: Chyba v definici XMP u sekce sip-app"},
		    	
		    {"error.processing.strict.routing",
		    	"CWSCT0048E: Chyba p\u0159i zpracov\u00E1n\u00ED striktn\u00EDho sm\u011Brov\u00E1n\u00ED; identifik\u00E1tor URI po\u017Eadavku neobsahuje ID relace. {0}"},
		    	
		    {"error.proxy.cancel.request",
		    	"CWSCT0035E: U kontejneru SIP selhal v z\u00E1stupci po\u017Eadavek na zru\u0161en\u00ED; po\u017Eadavek na zru\u0161en\u00ED: {0}."},
		    	
		    {"error.proxy.set.parallel.illegal.state",
		    	"CWSCT0032E: Kontejner SIP nem\u016F\u017Ee zm\u011Bnit z\u00E1stupce na paraleln\u00EDho po vol\u00E1n\u00ED proxyTo."},
		    	
		    {"error.proxy.set.recordroute.illegal.state",
		    	"CWSCT0037E: Kontejner SIP nem\u016F\u017Ee nastavit trasu z\u00E1znamu po vol\u00E1n\u00ED proxyTo."},
		    	
		    {"error.proxy.set.recordroute.non.dialog.method",
		    	"CWSCT0043E: Nelze nastavit trasu z\u00E1znamu pro po\u017Eadavek bez dialogov\u00E9ho okna: {0}."},
		    	
		    {"error.proxy.set.recourse.illegal.state",
		    	"CWSCT0033E: Kontejner SIP nem\u016F\u017Ee prov\u00E9st rekurzi u bezstavov\u00E9ho z\u00E1stupce."},
		    	
		    {"error.proxy.set.stateful.illegal.state",
		    	"CWSCT0034E: Kontejner SIP nem\u016F\u017Ee zm\u011Bnit z\u00E1stupce na stavov\u00E9ho po vol\u00E1n\u00ED proxyTo."},
		    	
		    {"error.proxying.to.branch",
		    	"CWSCT0030E: Kontejneru SIP se nepoda\u0159ilo \u00FA\u010Dinkovat jako z\u00E1stupce ve v\u011Btvi; identifik\u00E1tor URI je {0}."},
		    	
		    {"error.push.route",
		    	"CWSCT0099E: Nepoda\u0159ilo se p\u0159edat trasu; identifik\u00E1tor URI: {0}."},
		    	
		    {"error.replication.failed",
		    	"CWSCT0333E: Replikace se nezda\u0159ila."},
		    	
		    {"error.resolving.inet.address",
		    	"CWSCT0042E: Nepoda\u0159ilo se rozpoznat internetovou adresu."},
		    	
		    {"error.route.header.unavailable",
		    	"CWSCT0045E: V roli z\u00E1stupce nelze zpracovat n\u00E1sledn\u00E9 po\u017Eadavky bez z\u00E1hlav\u00ED trasy: {0}."},
		    	
		    {"error.security.password.retrieve",
		    	"CWSCT0340E: Chyba - nelze na\u010D\u00EDst atribut hesla."},
		    	
		    {"error.send.request",
		    	"CWSCT0067E: Kontejneru SIP se nepoda\u0159ilo odeslat po\u017Eadavek pomoc\u00ED aplikace JAIN; identifik\u00E1tor URI: {0}."},
		    	
		    {"error.send.response",
		    	"CWSCT0070E: Kontejneru SIP se nepoda\u0159ilo odeslat odpov\u011B\u010F; {0}."},
		    	
		    {"error.sending.487.response",
		    	"CWSCT0106E: Chyba p\u0159i odes\u00EDl\u00E1n\u00ED odpov\u011Bdi 487 {0}"},
		    	
		    {"error.sending.ack",
		    	"CWSCT0101E: Odesl\u00E1n\u00ED po\u017Eadavku ACK se nepoda\u0159ilo."},
		    	
		    {"error.sending.cancel",
		    	"CWSCT0102E: Odesl\u00E1n\u00ED po\u017Eadavku CANCEL se nepoda\u0159ilo."},
		    	
		    {"error.sending.response",
		    	"CWSCT0049E: Chyba p\u0159i odes\u00EDl\u00E1n\u00ED odpov\u011Bdi"},
		    	
		    {"error.sending.response.from.prepare.for.write",
		    	"CWSCT0140E: Kontejneru SIP se nepoda\u0159ilo odeslat odpov\u011B\u010F na p\u0159\u00EDpravu na z\u00E1pis."},
		    	
		    {"error.sending.response.upstream",
		    	"CWSCT0036E: Kontejneru SIP se nepoda\u0159ilo odeslat odpov\u011B\u010F opa\u010Dn\u00FDm sm\u011Brem; odpov\u011B\u010F: {0}."},
		    	
		    {"error.servlet.unavailable",
		    	"CWSCT0119E: Vyvol\u00E1n\u00ED sipletu se nezda\u0159ilo; servlet nen\u00ED k dispozici: {0}, {1}."},
		    	
		    {"error.set.character.encoding",
		    	"CWSCT0108E: Chyba p\u0159i nastaven\u00ED znakov\u00E9ho k\u00F3dov\u00E1n\u00ED: {0}"},
		    	
		    {"error.set.content",
		    	"CWSCT0087E: Kontejneru SIP se nepoda\u0159ilo nastavit obsah; obsah: {0}, typ obsahu: {1}"},
		    	
		    {"error.set.display.name",
		    	"CWSCT0060E: Kontejneru SIP se nepoda\u0159ilo nastavit zobrazovan\u00FD n\u00E1zev; n\u00E1zev: {0}."},
		    	
		    {"error.set.expires",
		    	"CWSCT0061E: Kontejneru SIP se nepoda\u0159ilo nastavit konce platnosti; sekundy: {0}."},
		    	
		    {"error.set.header",
		    	"CWSCT0071E: Kontejneru SIP se nepoda\u0159ilo nastavit z\u00E1hlav\u00ED; n\u00E1zev: {0}, hodnota: {1}"},
		    	
		    {"error.set.host",
		    	"CWSCT0072E: Kontejneru SIP se nepoda\u0159ilo nastavit hostitele; hostitel: {0}."},
		    	
		    {"error.set.parameter",
		    	"CWSCT0062E: Kontejneru SIP se nepoda\u0159ilo nastavit parametry; n\u00E1zev: {0}, hodnota: {1}"},
		    	
		    {"error.set.port",
		    	"CWSCT0073E: Kontejneru SIP se nepoda\u0159ilo nastavit port; port: {0}."},
		    	
		    {"error.set.q",
		    	"CWSCT0063E: Kontejneru SIP se nepoda\u0159ilo nastavit hodnotu q; hodnota: {0}."},
		    	
		    {"error.set.secure",
		    	"CWSCT0074E: Kontejneru SIP se nepoda\u0159ilo nastavit zabezpe\u010Den\u00ED; hodnota: {0}."},
		    	
		    {"error.set.status",
		    	"CWSCT0094E: Kontejneru SIP se nepoda\u0159ilo nastavit stav; stav: {0}, fr\u00E1ze d\u016Fvodu: {1}."},
		    	
		    {"error.set.uri",
		    	"CWSCT0100E: Kontejneru SIP se nepoda\u0159ilo nastavit identifik\u00E1tor URI; identifik\u00E1tor URI: {0}."},
		    	
		    {"error.set.user",
		    	"CWSCT0075E: Kontejneru SIP se nepoda\u0159ilo nastavit u\u017Eivatele; u\u017Eivatel: {0}."},
		    	
		    {"error.set.user.password",
		    	"CWSCT0076E: Kontejneru SIP se nepoda\u0159ilo nastavit heslo u\u017Eivatele; heslo: {0}."},
		    	
		    {"error.setting.tag",
		    	"CWSCT0109E: Chyba p\u0159i nastaven\u00ED hodnoty zna\u010Dky: {0}"},
		    	
		    {"error.sip.stack.exception",
		    	"CWSCT0026E: V\u00FDjimka v z\u00E1sobn\u00EDku SIP"},
		    	
		    {"error.too.many.timer.listeners",
		    	"CWSCT0015E: Neplatn\u00FD soubor XML - k aplikaci {0} byl p\u0159i\u0159azen  v\u00EDce ne\u017E jeden modul listener \u010Dasova\u010De."},
		    	
		    {"error.transaction.id.alreay.set",
		    	"CWSCT0125E: ID transakce je ji\u017E pro transakci nastaveno; aktu\u00E1ln\u00ED: {0}, nov\u00E9: {1}."},
		    	
		    {"error.unexpected.uri.in.route",
		    	"CWSCT0115E: Byl o\u010Dek\u00E1v\u00E1n identifik\u00E1tor URI SIP, av\u0161ak byla p\u0159ijata hodnota: {0}."},
		    	
		    {"error.unknown.host.exception",
		    	"CWSCT0317E: V\u00FDjimka z d\u016Fvodu nezn\u00E1m\u00E9ho hostitele; nelze rozpoznat n\u00E1zev hostitele."},
		    	
		    {"error.unkown.uri.type",
		    	"CWSCT0046E: Nezn\u00E1m\u00FD typ identifik\u00E1toru URI; nelze z\u00EDskat p\u0159\u00EDstup k parametr\u016Fm ze z\u00E1hlav\u00ED: {0}."},
		    	
		    {"info.com.ibm.ws.sip.stack.transaction.SIPTransactionStack.init.1",
		    	"CWSCT0321I: Konfigurace z\u00E1sobn\u00EDku SIP incicializov\u00E1na"},
		    	
		    {"info.com.ibm.ws.sip.stack.transaction.SIPTransactionStack.init.2",
		    	"CWSCT0322I: P\u0159enos z\u00E1sobn\u00EDku SIP inicializov\u00E1n"},
		    	
		    {"info.com.ibm.ws.sip.stack.transaction.SIPTransactionStack.init.3",
		    	"CWSCT0323I: Inicializace z\u00E1sobn\u00EDku SIP dokon\u010Dena"},
		    	
		    {"info.com.ibm.ws.sip.stack.transaction.transport.initListeningPoints",
		    	"CWSCT0328I: Z\u00E1sobn\u00EDk SIP zahajuje naslouch\u00E1n\u00ED v bod\u011B {0}."},
		    	
		    {"info.container.initialized",
		    	"CWSCT0001I: Inicializace kontejneru SIP byla dokon\u010Dena."},
		    	
		    {"info.container.version",
		    	"CWSCT0002I: Kontejner SIP {0}"},
		    	
		    {"info.drs.enablefailover.disabled",
		    	"CWSCT0226I: Informace - p\u0159ekon\u00E1n\u00ED selh\u00E1n\u00ED u kontejneru SIP je zak\u00E1z\u00E1no."},
		    	
		    {"info.drs.enablefailover.enabled",
		    	"CWSCT0227I: Informace - komponenta vysok\u00E9 dostupnosti u kontejneru SIP je povolena."},
		    	
		    {"info.drs.setting.missing",
		    	"CWSCT0225E: Informace - modul DRS nen\u00ED nastaven."},
		    	
		    {"info.failover.ended",
		    	"CWSCT0008I: P\u0159ekon\u00E1n\u00ED selh\u00E1n\u00ED bylo dokon\u010Deno."}, 
		    	
		    {"info.failover.started",
		    	"CWSCT0006I: P\u0159ekon\u00E1n\u00ED selh\u00E1n\u00ED bylo zah\u00E1jeno. Po\u010Det p\u0159ijat\u00FDch objekt\u016F {0} " +
		         "pro logick\u00FD n\u00E1zev {1}"},
		         
		    {"info.listening.point",
		    	"CWSCT0028I: Bod naslouch\u00E1n\u00ED kontejneru SIP {0}:{1}/{2}"},
		         
		    {"info.sequence.logger.enabled",
		    	"CWSCT0113I: Je povoleno zaznamen\u00E1v\u00E1n\u00ED po\u0159ad\u00ED relac\u00ED SIP; \u00farove\u0148: {0}."},
		         
		    {"info.server.new.weight",
		    	"CWSCT0024I: Nov\u00E1 v\u00E1ha serveru byla nastavena na {1}; zm\u011Bnu provedl: {0}."},
		         
		    {"info.server.overload.cleared",
		    	"CWSCT0023I: Server ji\u017E nen\u00ED p\u0159et\u00ED\u017Een."},
		         
		    {"info.sip.container.launched.but.not.loaded",
		    	"CWSCT0332I: Kontejner SIP byl \u00FAsp\u011B\u0161n\u011B spu\u0161t\u011Bn, bude v\u0161ak inicializov\u00E1n a\u017E p\u0159i na\u010Dten\u00ED prvn\u00ED aplikace SIP."},
		         
		    {"info.sipha.version",
		    	"CWSCT0187I: SIP - vysok\u00E1 dostupnost: {0}"},
		         
		    {"info.sipstack.version",
		    	"CWSCT0316I: Z\u00E1sobn\u00EDk SIP {0}"},
		         
		    {"info.stack.timer.b",
		    	"CWSCT0324I: Z\u00E1sobn\u00EDk SIP, \u010Dasova\u010D B nastaven na {0} ms"},
		         
		    {"info.standalone.started",
		    	"CWSCT0116I: Kontejner SIP pou\u017E\u00EDv\u00E1 samostatnou konfiguraci."},
		    	
		    {"warning.dispatch.failed",
		    	"CWSCT0338W: Nepoda\u0159ilo se odbavit zpr\u00E1vu SIP do fondu podproces\u016F. " +
		    	"Zpr\u00E1va= {0}, ID vol\u00E1n\u00ED= {1}, k\u00F3d chyby= {2}."},
		    	
		    {"warning.display.name.different",
		    	"CWSCT0337W: Zobrazovan\u00FD n\u00E1zev v souboru sip.xml ({0}) se li\u0161\u00ED od " +
		    	"zobrazovan\u00E9ho n\u00E1zvu v  souboru web.xml ({1})."},
		    	
		    {"warning.mean.disabled",
		    	"CWSCT0003W: Objekt MBean kontejneru SIP nelze spustit."},
		    	
		    {"warning.timer.listener.unavailable",
		    	"CWSCT0122W: Chyba p\u0159i odbaven\u00ED ud\u00E1losti \u010Dasova\u010De; modul listener \u010Dasova\u010De nen\u00ED k dispozici pro: {0}."},
		    	
		    {"warning.timer.unavailable",
		    	"CWSCT0124W: Nastaven\u00ED TimerServiceImpl nen\u00ED k dispozici!"}
		    };
}
