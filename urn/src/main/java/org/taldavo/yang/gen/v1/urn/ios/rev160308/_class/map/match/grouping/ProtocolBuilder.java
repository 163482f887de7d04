/*
 * Collects the settings of one Protocol value, namely nine nested objects, eighty-two nullable
 * Boolean flags and a map of augmentations keyed by their class, in a mutable builder, and freezes
 * them into an immutable ProtocolImpl when build() is called. Values enter through the chained
 * setters and addAugmentation, or in bulk through the copy constructor, which reads every getter
 * of an existing Protocol. build() hands the builder to the private ProtocolImpl constructor. That
 * constructor reads the same getters back and takes its own copy of the augmentation map, so later
 * setter or augmentation calls on the builder do not alter a value already built. The built value
 * compares, hashes and prints itself by all ninety-one fields plus its augmentations, and it
 * caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol.Citrix;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol.Fasttrack;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol.Gnutella;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol.Http;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol.Kazaa2;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol.Napster;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol.Rtp;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol.Smtp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and without any locking, so one builder should be filled from one thread at a time. It
 * can be reused, because build() copies its state rather than handing it over, and each build()
 * call yields a new object.
 */
public class ProtocolBuilder implements Builder<Protocol> {

    /**
     * Nested match objects are held by reference and passed to the built value as the same
     * instances, so the builder, the built value and any Protocol they were copied from share
     * them. Null means the entry is unset.
     */
    private Citrix _citrix;
    private Fasttrack _fasttrack;
    private Gnutella _gnutella;
    private Http _http;
    private Kazaa2 _kazaa2;
    private Napster _napster;
    /**
     * Named through the enclosing Protocol type because that nested type is not imported;
     * ProtocolImpl refers to it simply as Protocols.
     */
    private Protocol.Protocols _protocols;
    private Rtp _rtp;
    private Smtp _smtp;
    /**
     * Each flag has three states: null for unset, TRUE and FALSE. The three stay distinct through
     * build(), equals and hashCode, and toString prints only the non-null ones.
     */
    private Boolean _clns;
    private Boolean _clnsEs;
    private Boolean _clnsIs;
    private Boolean _cmns;
    private Boolean _compressedtcp;
    private Boolean _cuseeme;
    private Boolean _decnet;
    private Boolean _decnetNode;
    private Boolean _decnetRouterL1;
    private Boolean _decnetRouterL2;
    private Boolean _dhcp;
    private Boolean _dlsw;
    private Boolean _dns;
    private Boolean _edonkey;
    private Boolean _egp;
    private Boolean _eigrp;
    private Boolean _exchange;
    private Boolean _finger;
    private Boolean _ftp;
    private Boolean _gopher;
    private Boolean _gre;
    private Boolean _h323;
    private Boolean _icmp;
    private Boolean _imap;
    private Boolean _ip;
    private Boolean _ipinip;
    private Boolean _ipsec;
    private Boolean _ipv6;
    private Boolean _ipx;
    private Boolean _irc;
    private Boolean _kerberos;
    private Boolean _l2tp;
    private Boolean _ldap;
    private Boolean _llc2;
    private Boolean _mgcp;
    private Boolean _netbios;
    private Boolean _netshow;
    private Boolean _nfs;
    private Boolean _nntp;
    private Boolean _notes;
    private Boolean _novadigm;
    private Boolean _ntp;
    private Boolean _ospf;
    private Boolean _pad;
    private Boolean _pcanywhere;
    private Boolean _pop3;
    private Boolean _pppoe;
    private Boolean _pptp;
    private Boolean _printer;
    private Boolean _qllc;
    private Boolean _rcmd;
    private Boolean _rip;
    private Boolean _rsrb;
    private Boolean _rsvp;
    private Boolean _rtcp;
    private Boolean _rtsp;
    private Boolean _secureFtp;
    private Boolean _secureHttp;
    private Boolean _secureImap;
    private Boolean _secureIrc;
    private Boolean _secureLdap;
    private Boolean _secureNntp;
    private Boolean _securePop3;
    private Boolean _secureTelnet;
    private Boolean _sip;
    private Boolean _skinny;
    private Boolean _snapshot;
    private Boolean _snmp;
    private Boolean _socks;
    private Boolean _sqlnet;
    private Boolean _sqlserver;
    private Boolean _ssh;
    private Boolean _streamwork;
    private Boolean _stun;
    private Boolean _sunrpc;
    private Boolean _syslog;
    private Boolean _telnet;
    private Boolean _tftp;
    private Boolean _vdolive;
    private Boolean _vofr;
    private Boolean _winmx;
    private Boolean _xwindows;

    /**
     * Package-private so the nested ProtocolImpl constructor can read it directly. Within this
     * class it is either the shared immutable empty map or a HashMap owned by this builder.
     * addAugmentation and removeAugmentation use instanceof HashMap to tell the two apart, and a
     * map is allocated only on the first insertion.
     */
    Map<Class<? extends Augmentation<Protocol>>, Augmentation<Protocol>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and the shared empty augmentation map, so calling build()
     * straight away gives a Protocol whose getters all return null.
     */
    public ProtocolBuilder() {
    }

    /**
     * Copies every value of base so it can be edited and rebuilt. base must not be null, since the
     * first getter call would throw NullPointerException. The copy is shallow: nested objects and
     * augmentation values are the same instances base holds.
     */
    public ProtocolBuilder(Protocol base) {
        // The nine nested objects are taken as the references base returns; no copies are made.
        this._citrix = base.getCitrix();
        this._fasttrack = base.getFasttrack();
        this._gnutella = base.getGnutella();
        this._http = base.getHttp();
        this._kazaa2 = base.getKazaa2();
        this._napster = base.getNapster();
        this._protocols = base.getProtocols();
        this._rtp = base.getRtp();
        this._smtp = base.getSmtp();
        // Flags are copied as Boolean objects, so an unset (null) flag in base stays unset here
        // rather than turning into FALSE.
        this._clns = base.isClns();
        this._clnsEs = base.isClnsEs();
        this._clnsIs = base.isClnsIs();
        this._cmns = base.isCmns();
        this._compressedtcp = base.isCompressedtcp();
        this._cuseeme = base.isCuseeme();
        this._decnet = base.isDecnet();
        this._decnetNode = base.isDecnetNode();
        this._decnetRouterL1 = base.isDecnetRouterL1();
        this._decnetRouterL2 = base.isDecnetRouterL2();
        this._dhcp = base.isDhcp();
        this._dlsw = base.isDlsw();
        this._dns = base.isDns();
        this._edonkey = base.isEdonkey();
        this._egp = base.isEgp();
        this._eigrp = base.isEigrp();
        this._exchange = base.isExchange();
        this._finger = base.isFinger();
        this._ftp = base.isFtp();
        this._gopher = base.isGopher();
        this._gre = base.isGre();
        this._h323 = base.isH323();
        this._icmp = base.isIcmp();
        this._imap = base.isImap();
        this._ip = base.isIp();
        this._ipinip = base.isIpinip();
        this._ipsec = base.isIpsec();
        this._ipv6 = base.isIpv6();
        this._ipx = base.isIpx();
        this._irc = base.isIrc();
        this._kerberos = base.isKerberos();
        this._l2tp = base.isL2tp();
        this._ldap = base.isLdap();
        this._llc2 = base.isLlc2();
        this._mgcp = base.isMgcp();
        this._netbios = base.isNetbios();
        this._netshow = base.isNetshow();
        this._nfs = base.isNfs();
        this._nntp = base.isNntp();
        this._notes = base.isNotes();
        this._novadigm = base.isNovadigm();
        this._ntp = base.isNtp();
        this._ospf = base.isOspf();
        this._pad = base.isPad();
        this._pcanywhere = base.isPcanywhere();
        this._pop3 = base.isPop3();
        this._pppoe = base.isPppoe();
        this._pptp = base.isPptp();
        this._printer = base.isPrinter();
        this._qllc = base.isQllc();
        this._rcmd = base.isRcmd();
        this._rip = base.isRip();
        this._rsrb = base.isRsrb();
        this._rsvp = base.isRsvp();
        this._rtcp = base.isRtcp();
        this._rtsp = base.isRtsp();
        this._secureFtp = base.isSecureFtp();
        this._secureHttp = base.isSecureHttp();
        this._secureImap = base.isSecureImap();
        this._secureIrc = base.isSecureIrc();
        this._secureLdap = base.isSecureLdap();
        this._secureNntp = base.isSecureNntp();
        this._securePop3 = base.isSecurePop3();
        this._secureTelnet = base.isSecureTelnet();
        this._sip = base.isSip();
        this._skinny = base.isSkinny();
        this._snapshot = base.isSnapshot();
        this._snmp = base.isSnmp();
        this._socks = base.isSocks();
        this._sqlnet = base.isSqlnet();
        this._sqlserver = base.isSqlserver();
        this._ssh = base.isSsh();
        this._streamwork = base.isStreamwork();
        this._stun = base.isStun();
        this._sunrpc = base.isSunrpc();
        this._syslog = base.isSyslog();
        this._telnet = base.isTelnet();
        this._tftp = base.isTftp();
        this._vdolive = base.isVdolive();
        this._vofr = base.isVofr();
        this._winmx = base.isWinmx();
        this._xwindows = base.isXwindows();
        // Augmentations come from one of two sources. A ProtocolImpl exposes its private map to
        // this enclosing class directly, and any other Protocol is asked through
        // AugmentationHolder. A Protocol that is neither contributes no augmentations and leaves
        // the empty map.
        if (base instanceof ProtocolImpl) {
            ProtocolImpl impl = (ProtocolImpl) base;
            // An empty source keeps the shared empty map, so nothing is allocated until
            // addAugmentation needs it.
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is needed for two reasons: the source map may be the immutable
                // singleton map that ProtocolImpl uses, and edits here must not reach the source
                // value. For example, a source holding one augmentation in a singletonMap becomes
                // a one-entry HashMap that addAugmentation can extend.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because instanceof cannot test the type argument of
            // AugmentationHolder at run time. A value of the wrong type would only surface later,
            // as a ClassCastException at a caller of getAugmentation.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Protocol> casted =(AugmentationHolder<Protocol>) base;
            // Follows the same rule as the ProtocolImpl branch: an empty result keeps the shared
            // empty map, and a non-empty one is copied into a HashMap this builder owns.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Builder getters return exactly what the last setter or the copy constructor stored, and null
     * when the field is unset. ProtocolImpl's constructor reads the builder only through these
     * getters, so each getter must return its own field for build() to carry that field over.
     */
    public Citrix getCitrix() {
        return _citrix;
    }
    
    public Fasttrack getFasttrack() {
        return _fasttrack;
    }
    
    public Gnutella getGnutella() {
        return _gnutella;
    }
    
    public Http getHttp() {
        return _http;
    }
    
    public Kazaa2 getKazaa2() {
        return _kazaa2;
    }
    
    public Napster getNapster() {
        return _napster;
    }
    
    /**
     * Returns the stored Protocol.Protocols reference unchanged; it is read by the ProtocolImpl
     * constructor like every other getter here.
     */
    public Protocol.Protocols getProtocols() {
        return _protocols;
    }
    
    public Rtp getRtp() {
        return _rtp;
    }
    
    public Smtp getSmtp() {
        return _smtp;
    }
    
    /**
     * Flag getters return the Boolean object, not a primitive. A caller writing if
     * (builder.isClns()) therefore gets a NullPointerException from unboxing while the flag is
     * unset.
     */
    public Boolean isClns() {
        return _clns;
    }
    
    public Boolean isClnsEs() {
        return _clnsEs;
    }
    
    public Boolean isClnsIs() {
        return _clnsIs;
    }
    
    public Boolean isCmns() {
        return _cmns;
    }
    
    public Boolean isCompressedtcp() {
        return _compressedtcp;
    }
    
    public Boolean isCuseeme() {
        return _cuseeme;
    }
    
    public Boolean isDecnet() {
        return _decnet;
    }
    
    public Boolean isDecnetNode() {
        return _decnetNode;
    }
    
    public Boolean isDecnetRouterL1() {
        return _decnetRouterL1;
    }
    
    public Boolean isDecnetRouterL2() {
        return _decnetRouterL2;
    }
    
    public Boolean isDhcp() {
        return _dhcp;
    }
    
    public Boolean isDlsw() {
        return _dlsw;
    }
    
    public Boolean isDns() {
        return _dns;
    }
    
    public Boolean isEdonkey() {
        return _edonkey;
    }
    
    public Boolean isEgp() {
        return _egp;
    }
    
    public Boolean isEigrp() {
        return _eigrp;
    }
    
    public Boolean isExchange() {
        return _exchange;
    }
    
    public Boolean isFinger() {
        return _finger;
    }
    
    public Boolean isFtp() {
        return _ftp;
    }
    
    public Boolean isGopher() {
        return _gopher;
    }
    
    public Boolean isGre() {
        return _gre;
    }
    
    public Boolean isH323() {
        return _h323;
    }
    
    public Boolean isIcmp() {
        return _icmp;
    }
    
    public Boolean isImap() {
        return _imap;
    }
    
    public Boolean isIp() {
        return _ip;
    }
    
    public Boolean isIpinip() {
        return _ipinip;
    }
    
    public Boolean isIpsec() {
        return _ipsec;
    }
    
    public Boolean isIpv6() {
        return _ipv6;
    }
    
    public Boolean isIpx() {
        return _ipx;
    }
    
    public Boolean isIrc() {
        return _irc;
    }
    
    public Boolean isKerberos() {
        return _kerberos;
    }
    
    public Boolean isL2tp() {
        return _l2tp;
    }
    
    public Boolean isLdap() {
        return _ldap;
    }
    
    public Boolean isLlc2() {
        return _llc2;
    }
    
    public Boolean isMgcp() {
        return _mgcp;
    }
    
    public Boolean isNetbios() {
        return _netbios;
    }
    
    public Boolean isNetshow() {
        return _netshow;
    }
    
    public Boolean isNfs() {
        return _nfs;
    }
    
    public Boolean isNntp() {
        return _nntp;
    }
    
    public Boolean isNotes() {
        return _notes;
    }
    
    public Boolean isNovadigm() {
        return _novadigm;
    }
    
    public Boolean isNtp() {
        return _ntp;
    }
    
    public Boolean isOspf() {
        return _ospf;
    }
    
    public Boolean isPad() {
        return _pad;
    }
    
    public Boolean isPcanywhere() {
        return _pcanywhere;
    }
    
    public Boolean isPop3() {
        return _pop3;
    }
    
    public Boolean isPppoe() {
        return _pppoe;
    }
    
    public Boolean isPptp() {
        return _pptp;
    }
    
    public Boolean isPrinter() {
        return _printer;
    }
    
    public Boolean isQllc() {
        return _qllc;
    }
    
    public Boolean isRcmd() {
        return _rcmd;
    }
    
    public Boolean isRip() {
        return _rip;
    }
    
    public Boolean isRsrb() {
        return _rsrb;
    }
    
    public Boolean isRsvp() {
        return _rsvp;
    }
    
    public Boolean isRtcp() {
        return _rtcp;
    }
    
    public Boolean isRtsp() {
        return _rtsp;
    }
    
    public Boolean isSecureFtp() {
        return _secureFtp;
    }
    
    public Boolean isSecureHttp() {
        return _secureHttp;
    }
    
    public Boolean isSecureImap() {
        return _secureImap;
    }
    
    public Boolean isSecureIrc() {
        return _secureIrc;
    }
    
    public Boolean isSecureLdap() {
        return _secureLdap;
    }
    
    public Boolean isSecureNntp() {
        return _secureNntp;
    }
    
    public Boolean isSecurePop3() {
        return _securePop3;
    }
    
    public Boolean isSecureTelnet() {
        return _secureTelnet;
    }
    
    public Boolean isSip() {
        return _sip;
    }
    
    public Boolean isSkinny() {
        return _skinny;
    }
    
    public Boolean isSnapshot() {
        return _snapshot;
    }
    
    public Boolean isSnmp() {
        return _snmp;
    }
    
    public Boolean isSocks() {
        return _socks;
    }
    
    public Boolean isSqlnet() {
        return _sqlnet;
    }
    
    public Boolean isSqlserver() {
        return _sqlserver;
    }
    
    public Boolean isSsh() {
        return _ssh;
    }
    
    public Boolean isStreamwork() {
        return _streamwork;
    }
    
    public Boolean isStun() {
        return _stun;
    }
    
    public Boolean isSunrpc() {
        return _sunrpc;
    }
    
    public Boolean isSyslog() {
        return _syslog;
    }
    
    public Boolean isTelnet() {
        return _telnet;
    }
    
    public Boolean isTftp() {
        return _tftp;
    }
    
    public Boolean isVdolive() {
        return _vdolive;
    }
    
    public Boolean isVofr() {
        return _vofr;
    }
    
    public Boolean isWinmx() {
        return _winmx;
    }
    
    public Boolean isXwindows() {
        return _xwindows;
    }

    /**
     * Looks up an augmentation by its exact class key and returns null when none is stored. The
     * cast is unchecked: the map is keyed by class, but addAugmentation does not test that a value
     * is an instance of its key, so a mismatched pair would throw ClassCastException at the
     * caller's assignment.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Protocol>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected with IllegalArgumentException instead of being looked up, so a
        // missing type reference fails loudly rather than reading as an absent augmentation.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    
    /**
     * Setters assign without checks and return this so calls chain, as in new
     * ProtocolBuilder().setHttp(h).setDns(Boolean.TRUE).build(). Passing null returns the entry to
     * unset, and a later call for the same field simply overwrites the earlier one.
     */
    public ProtocolBuilder setCitrix(final Citrix value) {
        this._citrix = value;
        return this;
    }
    
    public ProtocolBuilder setFasttrack(final Fasttrack value) {
        this._fasttrack = value;
        return this;
    }
    
    public ProtocolBuilder setGnutella(final Gnutella value) {
        this._gnutella = value;
        return this;
    }
    
    public ProtocolBuilder setHttp(final Http value) {
        this._http = value;
        return this;
    }
    
    public ProtocolBuilder setKazaa2(final Kazaa2 value) {
        this._kazaa2 = value;
        return this;
    }
    
    public ProtocolBuilder setNapster(final Napster value) {
        this._napster = value;
        return this;
    }
    
    /**
     * Stores the nested Protocols value by reference; like the other setters it accepts null to
     * clear the entry.
     */
    public ProtocolBuilder setProtocols(final Protocol.Protocols value) {
        this._protocols = value;
        return this;
    }
    
    public ProtocolBuilder setRtp(final Rtp value) {
        this._rtp = value;
        return this;
    }
    
    public ProtocolBuilder setSmtp(final Smtp value) {
        this._smtp = value;
        return this;
    }
    
    /**
     * Flag setters accept null to clear a flag. Null and FALSE give different results: the built
     * value's equals treats them as unequal, and its toString prints FALSE but omits null.
     */
    public ProtocolBuilder setClns(final Boolean value) {
        this._clns = value;
        return this;
    }
    
    public ProtocolBuilder setClnsEs(final Boolean value) {
        this._clnsEs = value;
        return this;
    }
    
    public ProtocolBuilder setClnsIs(final Boolean value) {
        this._clnsIs = value;
        return this;
    }
    
    public ProtocolBuilder setCmns(final Boolean value) {
        this._cmns = value;
        return this;
    }
    
    public ProtocolBuilder setCompressedtcp(final Boolean value) {
        this._compressedtcp = value;
        return this;
    }
    
    public ProtocolBuilder setCuseeme(final Boolean value) {
        this._cuseeme = value;
        return this;
    }
    
    public ProtocolBuilder setDecnet(final Boolean value) {
        this._decnet = value;
        return this;
    }
    
    public ProtocolBuilder setDecnetNode(final Boolean value) {
        this._decnetNode = value;
        return this;
    }
    
    public ProtocolBuilder setDecnetRouterL1(final Boolean value) {
        this._decnetRouterL1 = value;
        return this;
    }
    
    public ProtocolBuilder setDecnetRouterL2(final Boolean value) {
        this._decnetRouterL2 = value;
        return this;
    }
    
    public ProtocolBuilder setDhcp(final Boolean value) {
        this._dhcp = value;
        return this;
    }
    
    public ProtocolBuilder setDlsw(final Boolean value) {
        this._dlsw = value;
        return this;
    }
    
    public ProtocolBuilder setDns(final Boolean value) {
        this._dns = value;
        return this;
    }
    
    public ProtocolBuilder setEdonkey(final Boolean value) {
        this._edonkey = value;
        return this;
    }
    
    public ProtocolBuilder setEgp(final Boolean value) {
        this._egp = value;
        return this;
    }
    
    public ProtocolBuilder setEigrp(final Boolean value) {
        this._eigrp = value;
        return this;
    }
    
    public ProtocolBuilder setExchange(final Boolean value) {
        this._exchange = value;
        return this;
    }
    
    public ProtocolBuilder setFinger(final Boolean value) {
        this._finger = value;
        return this;
    }
    
    public ProtocolBuilder setFtp(final Boolean value) {
        this._ftp = value;
        return this;
    }
    
    public ProtocolBuilder setGopher(final Boolean value) {
        this._gopher = value;
        return this;
    }
    
    public ProtocolBuilder setGre(final Boolean value) {
        this._gre = value;
        return this;
    }
    
    public ProtocolBuilder setH323(final Boolean value) {
        this._h323 = value;
        return this;
    }
    
    public ProtocolBuilder setIcmp(final Boolean value) {
        this._icmp = value;
        return this;
    }
    
    public ProtocolBuilder setImap(final Boolean value) {
        this._imap = value;
        return this;
    }
    
    public ProtocolBuilder setIp(final Boolean value) {
        this._ip = value;
        return this;
    }
    
    public ProtocolBuilder setIpinip(final Boolean value) {
        this._ipinip = value;
        return this;
    }
    
    public ProtocolBuilder setIpsec(final Boolean value) {
        this._ipsec = value;
        return this;
    }
    
    public ProtocolBuilder setIpv6(final Boolean value) {
        this._ipv6 = value;
        return this;
    }
    
    public ProtocolBuilder setIpx(final Boolean value) {
        this._ipx = value;
        return this;
    }
    
    public ProtocolBuilder setIrc(final Boolean value) {
        this._irc = value;
        return this;
    }
    
    public ProtocolBuilder setKerberos(final Boolean value) {
        this._kerberos = value;
        return this;
    }
    
    public ProtocolBuilder setL2tp(final Boolean value) {
        this._l2tp = value;
        return this;
    }
    
    public ProtocolBuilder setLdap(final Boolean value) {
        this._ldap = value;
        return this;
    }
    
    public ProtocolBuilder setLlc2(final Boolean value) {
        this._llc2 = value;
        return this;
    }
    
    public ProtocolBuilder setMgcp(final Boolean value) {
        this._mgcp = value;
        return this;
    }
    
    public ProtocolBuilder setNetbios(final Boolean value) {
        this._netbios = value;
        return this;
    }
    
    public ProtocolBuilder setNetshow(final Boolean value) {
        this._netshow = value;
        return this;
    }
    
    public ProtocolBuilder setNfs(final Boolean value) {
        this._nfs = value;
        return this;
    }
    
    public ProtocolBuilder setNntp(final Boolean value) {
        this._nntp = value;
        return this;
    }
    
    public ProtocolBuilder setNotes(final Boolean value) {
        this._notes = value;
        return this;
    }
    
    public ProtocolBuilder setNovadigm(final Boolean value) {
        this._novadigm = value;
        return this;
    }
    
    public ProtocolBuilder setNtp(final Boolean value) {
        this._ntp = value;
        return this;
    }
    
    public ProtocolBuilder setOspf(final Boolean value) {
        this._ospf = value;
        return this;
    }
    
    public ProtocolBuilder setPad(final Boolean value) {
        this._pad = value;
        return this;
    }
    
    public ProtocolBuilder setPcanywhere(final Boolean value) {
        this._pcanywhere = value;
        return this;
    }
    
    public ProtocolBuilder setPop3(final Boolean value) {
        this._pop3 = value;
        return this;
    }
    
    public ProtocolBuilder setPppoe(final Boolean value) {
        this._pppoe = value;
        return this;
    }
    
    public ProtocolBuilder setPptp(final Boolean value) {
        this._pptp = value;
        return this;
    }
    
    public ProtocolBuilder setPrinter(final Boolean value) {
        this._printer = value;
        return this;
    }
    
    public ProtocolBuilder setQllc(final Boolean value) {
        this._qllc = value;
        return this;
    }
    
    public ProtocolBuilder setRcmd(final Boolean value) {
        this._rcmd = value;
        return this;
    }
    
    public ProtocolBuilder setRip(final Boolean value) {
        this._rip = value;
        return this;
    }
    
    public ProtocolBuilder setRsrb(final Boolean value) {
        this._rsrb = value;
        return this;
    }
    
    public ProtocolBuilder setRsvp(final Boolean value) {
        this._rsvp = value;
        return this;
    }
    
    public ProtocolBuilder setRtcp(final Boolean value) {
        this._rtcp = value;
        return this;
    }
    
    public ProtocolBuilder setRtsp(final Boolean value) {
        this._rtsp = value;
        return this;
    }
    
    public ProtocolBuilder setSecureFtp(final Boolean value) {
        this._secureFtp = value;
        return this;
    }
    
    public ProtocolBuilder setSecureHttp(final Boolean value) {
        this._secureHttp = value;
        return this;
    }
    
    public ProtocolBuilder setSecureImap(final Boolean value) {
        this._secureImap = value;
        return this;
    }
    
    public ProtocolBuilder setSecureIrc(final Boolean value) {
        this._secureIrc = value;
        return this;
    }
    
    public ProtocolBuilder setSecureLdap(final Boolean value) {
        this._secureLdap = value;
        return this;
    }
    
    public ProtocolBuilder setSecureNntp(final Boolean value) {
        this._secureNntp = value;
        return this;
    }
    
    public ProtocolBuilder setSecurePop3(final Boolean value) {
        this._securePop3 = value;
        return this;
    }
    
    public ProtocolBuilder setSecureTelnet(final Boolean value) {
        this._secureTelnet = value;
        return this;
    }
    
    public ProtocolBuilder setSip(final Boolean value) {
        this._sip = value;
        return this;
    }
    
    public ProtocolBuilder setSkinny(final Boolean value) {
        this._skinny = value;
        return this;
    }
    
    public ProtocolBuilder setSnapshot(final Boolean value) {
        this._snapshot = value;
        return this;
    }
    
    public ProtocolBuilder setSnmp(final Boolean value) {
        this._snmp = value;
        return this;
    }
    
    public ProtocolBuilder setSocks(final Boolean value) {
        this._socks = value;
        return this;
    }
    
    public ProtocolBuilder setSqlnet(final Boolean value) {
        this._sqlnet = value;
        return this;
    }
    
    public ProtocolBuilder setSqlserver(final Boolean value) {
        this._sqlserver = value;
        return this;
    }
    
    public ProtocolBuilder setSsh(final Boolean value) {
        this._ssh = value;
        return this;
    }
    
    public ProtocolBuilder setStreamwork(final Boolean value) {
        this._streamwork = value;
        return this;
    }
    
    public ProtocolBuilder setStun(final Boolean value) {
        this._stun = value;
        return this;
    }
    
    public ProtocolBuilder setSunrpc(final Boolean value) {
        this._sunrpc = value;
        return this;
    }
    
    public ProtocolBuilder setSyslog(final Boolean value) {
        this._syslog = value;
        return this;
    }
    
    public ProtocolBuilder setTelnet(final Boolean value) {
        this._telnet = value;
        return this;
    }
    
    public ProtocolBuilder setTftp(final Boolean value) {
        this._tftp = value;
        return this;
    }
    
    public ProtocolBuilder setVdolive(final Boolean value) {
        this._vdolive = value;
        return this;
    }
    
    public ProtocolBuilder setVofr(final Boolean value) {
        this._vofr = value;
        return this;
    }
    
    public ProtocolBuilder setWinmx(final Boolean value) {
        this._winmx = value;
        return this;
    }
    
    /**
     * Last of the setters. _xwindows is also the last field that ProtocolImpl hashes, compares and
     * prints, which matters for the separator handling at the end of its toString.
     */
    public ProtocolBuilder setXwindows(final Boolean value) {
        this._xwindows = value;
        return this;
    }
    /**
     * Stores an augmentation under its class and replaces any earlier value for that class. The
     * key is the slot that getAugmentation and equals look up.
     */
    public ProtocolBuilder addAugmentation(Class<? extends Augmentation<Protocol>> augmentationType, Augmentation<Protocol> augmentationValue) {
        // A null value is treated as removal, so this method never puts a null value into the map,
        // and a later null from getAugmentation means the class is absent.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The field may still be the shared immutable empty map, whose put throws
        // UnsupportedOperationException. It is swapped for a private HashMap the first time, and
        // every later call reuses that HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // HashMap.put replaces the value of an existing key, so adding the same class twice keeps
        // only the second value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    
    /**
     * Drops the augmentation stored under the given class, if any, and returns this for chaining.
     * Removing an absent class changes nothing.
     */
    public ProtocolBuilder removeAugmentation(Class<? extends Augmentation<Protocol>> augmentationType) {
        // Within this class only a HashMap can hold entries. The other possible value is the empty
        // map, which has nothing to remove, so the call is skipped and the shared map is never
        // touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable value from the builder's current state. The builder stays
     * usable, and later changes to it do not alter values already built.
     */
    @Override
    public Protocol build() {
        return new ProtocolImpl(this);
    }

    /**
     * Immutable value behind Protocol. Every data field is final, the augmentation map is assigned
     * only in the constructor, and the only state written afterwards is the hash cache.
     */
    private static final class ProtocolImpl implements Protocol {

        /**
         * equals relies on this: another object counts as a candidate only when it reports
         * Protocol here, whatever its class.
         */
        @Override
        public java.lang.Class<Protocol> getImplementedInterface() {
            return Protocol.class;
        }
        
        /**
         * Each final field is filled once from the builder getter of the same name and never
         * changed. Nested objects are shared with the builder, not copied.
         */
        private final Citrix _citrix;
        private final Fasttrack _fasttrack;
        private final Gnutella _gnutella;
        private final Http _http;
        private final Kazaa2 _kazaa2;
        private final Napster _napster;
        /**
         * The simple name Protocols resolves to Protocol.Protocols because a class inherits the
         * member types of the interfaces it implements.
         */
        private final Protocols _protocols;
        private final Rtp _rtp;
        private final Smtp _smtp;
        private final Boolean _clns;
        private final Boolean _clnsEs;
        private final Boolean _clnsIs;
        private final Boolean _cmns;
        private final Boolean _compressedtcp;
        private final Boolean _cuseeme;
        private final Boolean _decnet;
        private final Boolean _decnetNode;
        private final Boolean _decnetRouterL1;
        private final Boolean _decnetRouterL2;
        private final Boolean _dhcp;
        private final Boolean _dlsw;
        private final Boolean _dns;
        private final Boolean _edonkey;
        private final Boolean _egp;
        private final Boolean _eigrp;
        private final Boolean _exchange;
        private final Boolean _finger;
        private final Boolean _ftp;
        private final Boolean _gopher;
        private final Boolean _gre;
        private final Boolean _h323;
        private final Boolean _icmp;
        private final Boolean _imap;
        private final Boolean _ip;
        private final Boolean _ipinip;
        private final Boolean _ipsec;
        private final Boolean _ipv6;
        private final Boolean _ipx;
        private final Boolean _irc;
        private final Boolean _kerberos;
        private final Boolean _l2tp;
        private final Boolean _ldap;
        private final Boolean _llc2;
        private final Boolean _mgcp;
        private final Boolean _netbios;
        private final Boolean _netshow;
        private final Boolean _nfs;
        private final Boolean _nntp;
        private final Boolean _notes;
        private final Boolean _novadigm;
        private final Boolean _ntp;
        private final Boolean _ospf;
        private final Boolean _pad;
        private final Boolean _pcanywhere;
        private final Boolean _pop3;
        private final Boolean _pppoe;
        private final Boolean _pptp;
        private final Boolean _printer;
        private final Boolean _qllc;
        private final Boolean _rcmd;
        private final Boolean _rip;
        private final Boolean _rsrb;
        private final Boolean _rsvp;
        private final Boolean _rtcp;
        private final Boolean _rtsp;
        private final Boolean _secureFtp;
        private final Boolean _secureHttp;
        private final Boolean _secureImap;
        private final Boolean _secureIrc;
        private final Boolean _secureLdap;
        private final Boolean _secureNntp;
        private final Boolean _securePop3;
        private final Boolean _secureTelnet;
        private final Boolean _sip;
        private final Boolean _skinny;
        private final Boolean _snapshot;
        private final Boolean _snmp;
        private final Boolean _socks;
        private final Boolean _sqlnet;
        private final Boolean _sqlserver;
        private final Boolean _ssh;
        private final Boolean _streamwork;
        private final Boolean _stun;
        private final Boolean _sunrpc;
        private final Boolean _syslog;
        private final Boolean _telnet;
        private final Boolean _tftp;
        private final Boolean _vdolive;
        private final Boolean _vofr;
        private final Boolean _winmx;
        private final Boolean _xwindows;

        /**
         * Assigned only in the constructor, to the immutable empty map, a singletonMap or a
         * private HashMap copy. After that it is only read, so it cannot change underneath a
         * cached hash.
         */
        private Map<Class<? extends Augmentation<Protocol>>, Augmentation<Protocol>> augmentation = Collections.emptyMap();

        /**
         * Private, so instances come only from ProtocolBuilder.build(). It reads the builder
         * through its getters and copies the map, so the new value does not depend on the builder
         * afterwards.
         */
        private ProtocolImpl(ProtocolBuilder base) {
            // Values are read through the builder's getters one at a time. If another thread
            // changed the builder during this constructor, the result could mix old and new
            // values.
            this._citrix = base.getCitrix();
            this._fasttrack = base.getFasttrack();
            this._gnutella = base.getGnutella();
            this._http = base.getHttp();
            this._kazaa2 = base.getKazaa2();
            this._napster = base.getNapster();
            this._protocols = base.getProtocols();
            this._rtp = base.getRtp();
            this._smtp = base.getSmtp();
            // Flags are copied as the Boolean objects the builder holds, so null stays unset.
            this._clns = base.isClns();
            this._clnsEs = base.isClnsEs();
            this._clnsIs = base.isClnsIs();
            this._cmns = base.isCmns();
            this._compressedtcp = base.isCompressedtcp();
            this._cuseeme = base.isCuseeme();
            this._decnet = base.isDecnet();
            this._decnetNode = base.isDecnetNode();
            this._decnetRouterL1 = base.isDecnetRouterL1();
            this._decnetRouterL2 = base.isDecnetRouterL2();
            this._dhcp = base.isDhcp();
            this._dlsw = base.isDlsw();
            this._dns = base.isDns();
            this._edonkey = base.isEdonkey();
            this._egp = base.isEgp();
            this._eigrp = base.isEigrp();
            this._exchange = base.isExchange();
            this._finger = base.isFinger();
            this._ftp = base.isFtp();
            this._gopher = base.isGopher();
            this._gre = base.isGre();
            this._h323 = base.isH323();
            this._icmp = base.isIcmp();
            this._imap = base.isImap();
            this._ip = base.isIp();
            this._ipinip = base.isIpinip();
            this._ipsec = base.isIpsec();
            this._ipv6 = base.isIpv6();
            this._ipx = base.isIpx();
            this._irc = base.isIrc();
            this._kerberos = base.isKerberos();
            this._l2tp = base.isL2tp();
            this._ldap = base.isLdap();
            this._llc2 = base.isLlc2();
            this._mgcp = base.isMgcp();
            this._netbios = base.isNetbios();
            this._netshow = base.isNetshow();
            this._nfs = base.isNfs();
            this._nntp = base.isNntp();
            this._notes = base.isNotes();
            this._novadigm = base.isNovadigm();
            this._ntp = base.isNtp();
            this._ospf = base.isOspf();
            this._pad = base.isPad();
            this._pcanywhere = base.isPcanywhere();
            this._pop3 = base.isPop3();
            this._pppoe = base.isPppoe();
            this._pptp = base.isPptp();
            this._printer = base.isPrinter();
            this._qllc = base.isQllc();
            this._rcmd = base.isRcmd();
            this._rip = base.isRip();
            this._rsrb = base.isRsrb();
            this._rsvp = base.isRsvp();
            this._rtcp = base.isRtcp();
            this._rtsp = base.isRtsp();
            this._secureFtp = base.isSecureFtp();
            this._secureHttp = base.isSecureHttp();
            this._secureImap = base.isSecureImap();
            this._secureIrc = base.isSecureIrc();
            this._secureLdap = base.isSecureLdap();
            this._secureNntp = base.isSecureNntp();
            this._securePop3 = base.isSecurePop3();
            this._secureTelnet = base.isSecureTelnet();
            this._sip = base.isSip();
            this._skinny = base.isSkinny();
            this._snapshot = base.isSnapshot();
            this._snmp = base.isSnmp();
            this._socks = base.isSocks();
            this._sqlnet = base.isSqlnet();
            this._sqlserver = base.isSqlserver();
            this._ssh = base.isSsh();
            this._streamwork = base.isStreamwork();
            this._stun = base.isStun();
            this._sunrpc = base.isSunrpc();
            this._syslog = base.isSyslog();
            this._telnet = base.isTelnet();
            this._tftp = base.isTftp();
            this._vdolive = base.isVdolive();
            this._vofr = base.isVofr();
            this._winmx = base.isWinmx();
            this._xwindows = base.isXwindows();
            // The map is copied in the smallest form that fits: no entries keep the shared empty
            // map, one entry gets a singletonMap, and more entries get a new HashMap. All three
            // forms are separate from the builder's map, so later addAugmentation calls on the
            // builder do not leak into this value.
            switch (base.augmentation.size()) {
            case 0:
                // Assigns the shared immutable empty map, the same instance the field is
                // initialised with.
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first iterator element is the whole content. For
                // example, a builder holding A.class mapped to a yields singletonMap(A.class, a),
                // which is immutable.
                final Map.Entry<Class<? extends Augmentation<Protocol>>, Augmentation<Protocol>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Protocol>>, Augmentation<Protocol>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more entries are copied into a new HashMap, so the builder's own HashMap
                // is never shared.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the stored final values unchanged, and null for anything the builder left
         * unset.
         */
        @Override
        public Citrix getCitrix() {
            return _citrix;
        }
        
        @Override
        public Fasttrack getFasttrack() {
            return _fasttrack;
        }
        
        @Override
        public Gnutella getGnutella() {
            return _gnutella;
        }
        
        @Override
        public Http getHttp() {
            return _http;
        }
        
        @Override
        public Kazaa2 getKazaa2() {
            return _kazaa2;
        }
        
        @Override
        public Napster getNapster() {
            return _napster;
        }
        
        /**
         * Returns the nested Protocols reference captured when build() ran, the same instance the
         * builder held at that moment.
         */
        @Override
        public Protocols getProtocols() {
            return _protocols;
        }
        
        @Override
        public Rtp getRtp() {
            return _rtp;
        }
        
        @Override
        public Smtp getSmtp() {
            return _smtp;
        }
        
        /**
         * Flag getters return the Boolean as stored. Null means the flag was never set, and
         * unboxing it throws NullPointerException.
         */
        @Override
        public Boolean isClns() {
            return _clns;
        }
        
        @Override
        public Boolean isClnsEs() {
            return _clnsEs;
        }
        
        @Override
        public Boolean isClnsIs() {
            return _clnsIs;
        }
        
        @Override
        public Boolean isCmns() {
            return _cmns;
        }
        
        @Override
        public Boolean isCompressedtcp() {
            return _compressedtcp;
        }
        
        @Override
        public Boolean isCuseeme() {
            return _cuseeme;
        }
        
        @Override
        public Boolean isDecnet() {
            return _decnet;
        }
        
        @Override
        public Boolean isDecnetNode() {
            return _decnetNode;
        }
        
        @Override
        public Boolean isDecnetRouterL1() {
            return _decnetRouterL1;
        }
        
        @Override
        public Boolean isDecnetRouterL2() {
            return _decnetRouterL2;
        }
        
        @Override
        public Boolean isDhcp() {
            return _dhcp;
        }
        
        @Override
        public Boolean isDlsw() {
            return _dlsw;
        }
        
        @Override
        public Boolean isDns() {
            return _dns;
        }
        
        @Override
        public Boolean isEdonkey() {
            return _edonkey;
        }
        
        @Override
        public Boolean isEgp() {
            return _egp;
        }
        
        @Override
        public Boolean isEigrp() {
            return _eigrp;
        }
        
        @Override
        public Boolean isExchange() {
            return _exchange;
        }
        
        @Override
        public Boolean isFinger() {
            return _finger;
        }
        
        @Override
        public Boolean isFtp() {
            return _ftp;
        }
        
        @Override
        public Boolean isGopher() {
            return _gopher;
        }
        
        @Override
        public Boolean isGre() {
            return _gre;
        }
        
        @Override
        public Boolean isH323() {
            return _h323;
        }
        
        @Override
        public Boolean isIcmp() {
            return _icmp;
        }
        
        @Override
        public Boolean isImap() {
            return _imap;
        }
        
        @Override
        public Boolean isIp() {
            return _ip;
        }
        
        @Override
        public Boolean isIpinip() {
            return _ipinip;
        }
        
        @Override
        public Boolean isIpsec() {
            return _ipsec;
        }
        
        @Override
        public Boolean isIpv6() {
            return _ipv6;
        }
        
        @Override
        public Boolean isIpx() {
            return _ipx;
        }
        
        @Override
        public Boolean isIrc() {
            return _irc;
        }
        
        @Override
        public Boolean isKerberos() {
            return _kerberos;
        }
        
        @Override
        public Boolean isL2tp() {
            return _l2tp;
        }
        
        @Override
        public Boolean isLdap() {
            return _ldap;
        }
        
        @Override
        public Boolean isLlc2() {
            return _llc2;
        }
        
        @Override
        public Boolean isMgcp() {
            return _mgcp;
        }
        
        @Override
        public Boolean isNetbios() {
            return _netbios;
        }
        
        @Override
        public Boolean isNetshow() {
            return _netshow;
        }
        
        @Override
        public Boolean isNfs() {
            return _nfs;
        }
        
        @Override
        public Boolean isNntp() {
            return _nntp;
        }
        
        @Override
        public Boolean isNotes() {
            return _notes;
        }
        
        @Override
        public Boolean isNovadigm() {
            return _novadigm;
        }
        
        @Override
        public Boolean isNtp() {
            return _ntp;
        }
        
        @Override
        public Boolean isOspf() {
            return _ospf;
        }
        
        @Override
        public Boolean isPad() {
            return _pad;
        }
        
        @Override
        public Boolean isPcanywhere() {
            return _pcanywhere;
        }
        
        @Override
        public Boolean isPop3() {
            return _pop3;
        }
        
        @Override
        public Boolean isPppoe() {
            return _pppoe;
        }
        
        @Override
        public Boolean isPptp() {
            return _pptp;
        }
        
        @Override
        public Boolean isPrinter() {
            return _printer;
        }
        
        @Override
        public Boolean isQllc() {
            return _qllc;
        }
        
        @Override
        public Boolean isRcmd() {
            return _rcmd;
        }
        
        @Override
        public Boolean isRip() {
            return _rip;
        }
        
        @Override
        public Boolean isRsrb() {
            return _rsrb;
        }
        
        @Override
        public Boolean isRsvp() {
            return _rsvp;
        }
        
        @Override
        public Boolean isRtcp() {
            return _rtcp;
        }
        
        @Override
        public Boolean isRtsp() {
            return _rtsp;
        }
        
        @Override
        public Boolean isSecureFtp() {
            return _secureFtp;
        }
        
        @Override
        public Boolean isSecureHttp() {
            return _secureHttp;
        }
        
        @Override
        public Boolean isSecureImap() {
            return _secureImap;
        }
        
        @Override
        public Boolean isSecureIrc() {
            return _secureIrc;
        }
        
        @Override
        public Boolean isSecureLdap() {
            return _secureLdap;
        }
        
        @Override
        public Boolean isSecureNntp() {
            return _secureNntp;
        }
        
        @Override
        public Boolean isSecurePop3() {
            return _securePop3;
        }
        
        @Override
        public Boolean isSecureTelnet() {
            return _secureTelnet;
        }
        
        @Override
        public Boolean isSip() {
            return _sip;
        }
        
        @Override
        public Boolean isSkinny() {
            return _skinny;
        }
        
        @Override
        public Boolean isSnapshot() {
            return _snapshot;
        }
        
        @Override
        public Boolean isSnmp() {
            return _snmp;
        }
        
        @Override
        public Boolean isSocks() {
            return _socks;
        }
        
        @Override
        public Boolean isSqlnet() {
            return _sqlnet;
        }
        
        @Override
        public Boolean isSqlserver() {
            return _sqlserver;
        }
        
        @Override
        public Boolean isSsh() {
            return _ssh;
        }
        
        @Override
        public Boolean isStreamwork() {
            return _streamwork;
        }
        
        @Override
        public Boolean isStun() {
            return _stun;
        }
        
        @Override
        public Boolean isSunrpc() {
            return _sunrpc;
        }
        
        @Override
        public Boolean isSyslog() {
            return _syslog;
        }
        
        @Override
        public Boolean isTelnet() {
            return _telnet;
        }
        
        @Override
        public Boolean isTftp() {
            return _tftp;
        }
        
        @Override
        public Boolean isVdolive() {
            return _vdolive;
        }
        
        @Override
        public Boolean isVofr() {
            return _vofr;
        }
        
        @Override
        public Boolean isWinmx() {
            return _winmx;
        }
        
        /**
         * Last flag getter; equals reads this getter on the other object as its final field
         * comparison.
         */
        @Override
        public Boolean isXwindows() {
            return _xwindows;
        }

        /**
         * Same lookup as the builder's: an exact class key, null when absent,
         * IllegalArgumentException for a null type, and an unchecked cast that relies on each
         * value matching its key's class.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Protocol>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true. Because of that flag,
         * a computed hash of 0 is still cached instead of being taken for "not yet computed".
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that sees hashValid as true also sees the hash written before it.
         * Two threads may both compute the hash the first time; that only repeats work, because
         * the result depends on state that never changes after construction.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Combines every field and the augmentation map in declaration order. Equal values produce
         * equal hashes because equals compares the same fields and the same map contents.
         */
        @Override
        public int hashCode() {
            // After the first call the cached value is returned without reading any field.
            if (hashValid) {
                return hash;
            }
        
            // Each step computes 31 * result plus the hash of the next field, with
            // Objects.hashCode giving 0 for null. With every field null the running value goes 1,
            // 31, 961, 29791 and so on, wrapping silently on int overflow, so the order of these
            // lines determines the result.
            final int prime = 31;
            int result = 1;
            // Nested objects hash through their own hashCode, which must agree with their own
            // equals for this value's hash to agree with this equals.
            result = prime * result + Objects.hashCode(_citrix);
            result = prime * result + Objects.hashCode(_fasttrack);
            result = prime * result + Objects.hashCode(_gnutella);
            result = prime * result + Objects.hashCode(_http);
            result = prime * result + Objects.hashCode(_kazaa2);
            result = prime * result + Objects.hashCode(_napster);
            result = prime * result + Objects.hashCode(_protocols);
            result = prime * result + Objects.hashCode(_rtp);
            result = prime * result + Objects.hashCode(_smtp);
            // Boolean hash codes are 1231 for TRUE and 1237 for FALSE, so unset (0), TRUE and
            // FALSE each change the result differently at this step.
            result = prime * result + Objects.hashCode(_clns);
            result = prime * result + Objects.hashCode(_clnsEs);
            result = prime * result + Objects.hashCode(_clnsIs);
            result = prime * result + Objects.hashCode(_cmns);
            result = prime * result + Objects.hashCode(_compressedtcp);
            result = prime * result + Objects.hashCode(_cuseeme);
            result = prime * result + Objects.hashCode(_decnet);
            result = prime * result + Objects.hashCode(_decnetNode);
            result = prime * result + Objects.hashCode(_decnetRouterL1);
            result = prime * result + Objects.hashCode(_decnetRouterL2);
            result = prime * result + Objects.hashCode(_dhcp);
            result = prime * result + Objects.hashCode(_dlsw);
            result = prime * result + Objects.hashCode(_dns);
            result = prime * result + Objects.hashCode(_edonkey);
            result = prime * result + Objects.hashCode(_egp);
            result = prime * result + Objects.hashCode(_eigrp);
            result = prime * result + Objects.hashCode(_exchange);
            result = prime * result + Objects.hashCode(_finger);
            result = prime * result + Objects.hashCode(_ftp);
            result = prime * result + Objects.hashCode(_gopher);
            result = prime * result + Objects.hashCode(_gre);
            result = prime * result + Objects.hashCode(_h323);
            result = prime * result + Objects.hashCode(_icmp);
            result = prime * result + Objects.hashCode(_imap);
            result = prime * result + Objects.hashCode(_ip);
            result = prime * result + Objects.hashCode(_ipinip);
            result = prime * result + Objects.hashCode(_ipsec);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_ipx);
            result = prime * result + Objects.hashCode(_irc);
            result = prime * result + Objects.hashCode(_kerberos);
            result = prime * result + Objects.hashCode(_l2tp);
            result = prime * result + Objects.hashCode(_ldap);
            result = prime * result + Objects.hashCode(_llc2);
            result = prime * result + Objects.hashCode(_mgcp);
            result = prime * result + Objects.hashCode(_netbios);
            result = prime * result + Objects.hashCode(_netshow);
            result = prime * result + Objects.hashCode(_nfs);
            result = prime * result + Objects.hashCode(_nntp);
            result = prime * result + Objects.hashCode(_notes);
            result = prime * result + Objects.hashCode(_novadigm);
            result = prime * result + Objects.hashCode(_ntp);
            result = prime * result + Objects.hashCode(_ospf);
            result = prime * result + Objects.hashCode(_pad);
            result = prime * result + Objects.hashCode(_pcanywhere);
            result = prime * result + Objects.hashCode(_pop3);
            result = prime * result + Objects.hashCode(_pppoe);
            result = prime * result + Objects.hashCode(_pptp);
            result = prime * result + Objects.hashCode(_printer);
            result = prime * result + Objects.hashCode(_qllc);
            result = prime * result + Objects.hashCode(_rcmd);
            result = prime * result + Objects.hashCode(_rip);
            result = prime * result + Objects.hashCode(_rsrb);
            result = prime * result + Objects.hashCode(_rsvp);
            result = prime * result + Objects.hashCode(_rtcp);
            result = prime * result + Objects.hashCode(_rtsp);
            result = prime * result + Objects.hashCode(_secureFtp);
            result = prime * result + Objects.hashCode(_secureHttp);
            result = prime * result + Objects.hashCode(_secureImap);
            result = prime * result + Objects.hashCode(_secureIrc);
            result = prime * result + Objects.hashCode(_secureLdap);
            result = prime * result + Objects.hashCode(_secureNntp);
            result = prime * result + Objects.hashCode(_securePop3);
            result = prime * result + Objects.hashCode(_secureTelnet);
            result = prime * result + Objects.hashCode(_sip);
            result = prime * result + Objects.hashCode(_skinny);
            result = prime * result + Objects.hashCode(_snapshot);
            result = prime * result + Objects.hashCode(_snmp);
            result = prime * result + Objects.hashCode(_socks);
            result = prime * result + Objects.hashCode(_sqlnet);
            result = prime * result + Objects.hashCode(_sqlserver);
            result = prime * result + Objects.hashCode(_ssh);
            result = prime * result + Objects.hashCode(_streamwork);
            result = prime * result + Objects.hashCode(_stun);
            result = prime * result + Objects.hashCode(_sunrpc);
            result = prime * result + Objects.hashCode(_syslog);
            result = prime * result + Objects.hashCode(_telnet);
            result = prime * result + Objects.hashCode(_tftp);
            result = prime * result + Objects.hashCode(_vdolive);
            result = prime * result + Objects.hashCode(_vofr);
            result = prime * result + Objects.hashCode(_winmx);
            result = prime * result + Objects.hashCode(_xwindows);
            // A map's hashCode is the sum of its entries' hashes. The empty, singleton and HashMap
            // forms therefore hash alike for the same content, matching equals, which compares
            // maps by content.
            result = prime * result + Objects.hashCode(augmentation);
        
            // The hash is written before the volatile flag, so writing the flag publishes the hash
            // to other threads.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when the other object reports Protocol as its implemented interface and every
         * field and augmentation matches. The other side is read through its Protocol getters, so
         * a Protocol of another class can equal this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // The same reference is equal at once, skipping every field comparison.
            if (this == obj) {
                return true;
            }
        
            // Rejects null and non-DataObject values before getImplementedInterface is called on
            // them; null fails instanceof and returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
        
            // An object that reports another interface is unequal even if its getters would match.
            if (!Protocol.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
        
            // From here on the fields are compared in declaration order, and the first difference
            // returns false. Objects.equals counts two nulls as equal and a null against a
            // non-null as unequal.
            Protocol other = (Protocol)obj;
            // Nested objects are compared with their own equals, so their equality rules decide
            // this field.
            if (!Objects.equals(_citrix, other.getCitrix())) {
                return false;
            }
            if (!Objects.equals(_fasttrack, other.getFasttrack())) {
                return false;
            }
            if (!Objects.equals(_gnutella, other.getGnutella())) {
                return false;
            }
            if (!Objects.equals(_http, other.getHttp())) {
                return false;
            }
            if (!Objects.equals(_kazaa2, other.getKazaa2())) {
                return false;
            }
            if (!Objects.equals(_napster, other.getNapster())) {
                return false;
            }
            if (!Objects.equals(_protocols, other.getProtocols())) {
                return false;
            }
            if (!Objects.equals(_rtp, other.getRtp())) {
                return false;
            }
            if (!Objects.equals(_smtp, other.getSmtp())) {
                return false;
            }
            // Flags compare by value, so TRUE equals TRUE, but an unset flag never equals FALSE.
            if (!Objects.equals(_clns, other.isClns())) {
                return false;
            }
            if (!Objects.equals(_clnsEs, other.isClnsEs())) {
                return false;
            }
            if (!Objects.equals(_clnsIs, other.isClnsIs())) {
                return false;
            }
            if (!Objects.equals(_cmns, other.isCmns())) {
                return false;
            }
            if (!Objects.equals(_compressedtcp, other.isCompressedtcp())) {
                return false;
            }
            if (!Objects.equals(_cuseeme, other.isCuseeme())) {
                return false;
            }
            if (!Objects.equals(_decnet, other.isDecnet())) {
                return false;
            }
            if (!Objects.equals(_decnetNode, other.isDecnetNode())) {
                return false;
            }
            if (!Objects.equals(_decnetRouterL1, other.isDecnetRouterL1())) {
                return false;
            }
            if (!Objects.equals(_decnetRouterL2, other.isDecnetRouterL2())) {
                return false;
            }
            if (!Objects.equals(_dhcp, other.isDhcp())) {
                return false;
            }
            if (!Objects.equals(_dlsw, other.isDlsw())) {
                return false;
            }
            if (!Objects.equals(_dns, other.isDns())) {
                return false;
            }
            if (!Objects.equals(_edonkey, other.isEdonkey())) {
                return false;
            }
            if (!Objects.equals(_egp, other.isEgp())) {
                return false;
            }
            if (!Objects.equals(_eigrp, other.isEigrp())) {
                return false;
            }
            if (!Objects.equals(_exchange, other.isExchange())) {
                return false;
            }
            if (!Objects.equals(_finger, other.isFinger())) {
                return false;
            }
            if (!Objects.equals(_ftp, other.isFtp())) {
                return false;
            }
            if (!Objects.equals(_gopher, other.isGopher())) {
                return false;
            }
            if (!Objects.equals(_gre, other.isGre())) {
                return false;
            }
            if (!Objects.equals(_h323, other.isH323())) {
                return false;
            }
            if (!Objects.equals(_icmp, other.isIcmp())) {
                return false;
            }
            if (!Objects.equals(_imap, other.isImap())) {
                return false;
            }
            if (!Objects.equals(_ip, other.isIp())) {
                return false;
            }
            if (!Objects.equals(_ipinip, other.isIpinip())) {
                return false;
            }
            if (!Objects.equals(_ipsec, other.isIpsec())) {
                return false;
            }
            if (!Objects.equals(_ipv6, other.isIpv6())) {
                return false;
            }
            if (!Objects.equals(_ipx, other.isIpx())) {
                return false;
            }
            if (!Objects.equals(_irc, other.isIrc())) {
                return false;
            }
            if (!Objects.equals(_kerberos, other.isKerberos())) {
                return false;
            }
            if (!Objects.equals(_l2tp, other.isL2tp())) {
                return false;
            }
            if (!Objects.equals(_ldap, other.isLdap())) {
                return false;
            }
            if (!Objects.equals(_llc2, other.isLlc2())) {
                return false;
            }
            if (!Objects.equals(_mgcp, other.isMgcp())) {
                return false;
            }
            if (!Objects.equals(_netbios, other.isNetbios())) {
                return false;
            }
            if (!Objects.equals(_netshow, other.isNetshow())) {
                return false;
            }
            if (!Objects.equals(_nfs, other.isNfs())) {
                return false;
            }
            if (!Objects.equals(_nntp, other.isNntp())) {
                return false;
            }
            if (!Objects.equals(_notes, other.isNotes())) {
                return false;
            }
            if (!Objects.equals(_novadigm, other.isNovadigm())) {
                return false;
            }
            if (!Objects.equals(_ntp, other.isNtp())) {
                return false;
            }
            if (!Objects.equals(_ospf, other.isOspf())) {
                return false;
            }
            if (!Objects.equals(_pad, other.isPad())) {
                return false;
            }
            if (!Objects.equals(_pcanywhere, other.isPcanywhere())) {
                return false;
            }
            if (!Objects.equals(_pop3, other.isPop3())) {
                return false;
            }
            if (!Objects.equals(_pppoe, other.isPppoe())) {
                return false;
            }
            if (!Objects.equals(_pptp, other.isPptp())) {
                return false;
            }
            if (!Objects.equals(_printer, other.isPrinter())) {
                return false;
            }
            if (!Objects.equals(_qllc, other.isQllc())) {
                return false;
            }
            if (!Objects.equals(_rcmd, other.isRcmd())) {
                return false;
            }
            if (!Objects.equals(_rip, other.isRip())) {
                return false;
            }
            if (!Objects.equals(_rsrb, other.isRsrb())) {
                return false;
            }
            if (!Objects.equals(_rsvp, other.isRsvp())) {
                return false;
            }
            if (!Objects.equals(_rtcp, other.isRtcp())) {
                return false;
            }
            if (!Objects.equals(_rtsp, other.isRtsp())) {
                return false;
            }
            if (!Objects.equals(_secureFtp, other.isSecureFtp())) {
                return false;
            }
            if (!Objects.equals(_secureHttp, other.isSecureHttp())) {
                return false;
            }
            if (!Objects.equals(_secureImap, other.isSecureImap())) {
                return false;
            }
            if (!Objects.equals(_secureIrc, other.isSecureIrc())) {
                return false;
            }
            if (!Objects.equals(_secureLdap, other.isSecureLdap())) {
                return false;
            }
            if (!Objects.equals(_secureNntp, other.isSecureNntp())) {
                return false;
            }
            if (!Objects.equals(_securePop3, other.isSecurePop3())) {
                return false;
            }
            if (!Objects.equals(_secureTelnet, other.isSecureTelnet())) {
                return false;
            }
            if (!Objects.equals(_sip, other.isSip())) {
                return false;
            }
            if (!Objects.equals(_skinny, other.isSkinny())) {
                return false;
            }
            if (!Objects.equals(_snapshot, other.isSnapshot())) {
                return false;
            }
            if (!Objects.equals(_snmp, other.isSnmp())) {
                return false;
            }
            if (!Objects.equals(_socks, other.isSocks())) {
                return false;
            }
            if (!Objects.equals(_sqlnet, other.isSqlnet())) {
                return false;
            }
            if (!Objects.equals(_sqlserver, other.isSqlserver())) {
                return false;
            }
            if (!Objects.equals(_ssh, other.isSsh())) {
                return false;
            }
            if (!Objects.equals(_streamwork, other.isStreamwork())) {
                return false;
            }
            if (!Objects.equals(_stun, other.isStun())) {
                return false;
            }
            if (!Objects.equals(_sunrpc, other.isSunrpc())) {
                return false;
            }
            if (!Objects.equals(_syslog, other.isSyslog())) {
                return false;
            }
            if (!Objects.equals(_telnet, other.isTelnet())) {
                return false;
            }
            if (!Objects.equals(_tftp, other.isTftp())) {
                return false;
            }
            if (!Objects.equals(_vdolive, other.isVdolive())) {
                return false;
            }
            if (!Objects.equals(_vofr, other.isVofr())) {
                return false;
            }
            if (!Objects.equals(_winmx, other.isWinmx())) {
                return false;
            }
            // _xwindows is the last field compared. The field lists in hashCode and toString
            // follow the same order and must cover the same fields for equal values to hash alike.
            if (!Objects.equals(_xwindows, other.isXwindows())) {
                return false;
            }
            // Augmentations are compared last, and how they are compared depends on whether the
            // other object is also a ProtocolImpl.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                ProtocolImpl otherImpl = (ProtocolImpl) obj;
                // Map equality compares entries, not map classes. An empty map equals an empty
                // HashMap, and a singletonMap equals a one-entry HashMap with an equal key and
                // value.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Protocol>>, Augmentation<Protocol>> e : augmentation.entrySet()) {
                    // For a key missing on the other side, getAugmentation returns null, and the
                    // stored value is then compared against that null.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Checking only this side's entries would let the other object hold extra
                    // augmentations, so its own equals is consulted as well, and both answers must
                    // be true.
                    return false;
                }
            }
        
            // Reached only when every field check and every augmentation check has passed.
            return true;
        }

        /**
         * Prints "Protocol [", then each non-null field as name=value, then the augmentation
         * values and a closing bracket; unset fields are left out entirely.
         */
        @Override
        public java.lang.String toString() {
            // The prefix length is used at the end to tell whether any field text was printed.
            java.lang.String name = "Protocol [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            // Every field except the last appends ", " after itself, so whether the text ends in a
            // separator depends on which fields were set.
            if (_citrix != null) {
                builder.append("_citrix=");
                builder.append(_citrix);
                builder.append(", ");
            }
            if (_fasttrack != null) {
                builder.append("_fasttrack=");
                builder.append(_fasttrack);
                builder.append(", ");
            }
            if (_gnutella != null) {
                builder.append("_gnutella=");
                builder.append(_gnutella);
                builder.append(", ");
            }
            if (_http != null) {
                builder.append("_http=");
                builder.append(_http);
                builder.append(", ");
            }
            if (_kazaa2 != null) {
                builder.append("_kazaa2=");
                builder.append(_kazaa2);
                builder.append(", ");
            }
            if (_napster != null) {
                builder.append("_napster=");
                builder.append(_napster);
                builder.append(", ");
            }
            if (_protocols != null) {
                builder.append("_protocols=");
                builder.append(_protocols);
                builder.append(", ");
            }
            if (_rtp != null) {
                builder.append("_rtp=");
                builder.append(_rtp);
                builder.append(", ");
            }
            if (_smtp != null) {
                builder.append("_smtp=");
                builder.append(_smtp);
                builder.append(", ");
            }
            // Flags print as true or false; an unset flag adds nothing, not even its name.
            if (_clns != null) {
                builder.append("_clns=");
                builder.append(_clns);
                builder.append(", ");
            }
            if (_clnsEs != null) {
                builder.append("_clnsEs=");
                builder.append(_clnsEs);
                builder.append(", ");
            }
            if (_clnsIs != null) {
                builder.append("_clnsIs=");
                builder.append(_clnsIs);
                builder.append(", ");
            }
            if (_cmns != null) {
                builder.append("_cmns=");
                builder.append(_cmns);
                builder.append(", ");
            }
            if (_compressedtcp != null) {
                builder.append("_compressedtcp=");
                builder.append(_compressedtcp);
                builder.append(", ");
            }
            if (_cuseeme != null) {
                builder.append("_cuseeme=");
                builder.append(_cuseeme);
                builder.append(", ");
            }
            if (_decnet != null) {
                builder.append("_decnet=");
                builder.append(_decnet);
                builder.append(", ");
            }
            if (_decnetNode != null) {
                builder.append("_decnetNode=");
                builder.append(_decnetNode);
                builder.append(", ");
            }
            if (_decnetRouterL1 != null) {
                builder.append("_decnetRouterL1=");
                builder.append(_decnetRouterL1);
                builder.append(", ");
            }
            if (_decnetRouterL2 != null) {
                builder.append("_decnetRouterL2=");
                builder.append(_decnetRouterL2);
                builder.append(", ");
            }
            if (_dhcp != null) {
                builder.append("_dhcp=");
                builder.append(_dhcp);
                builder.append(", ");
            }
            if (_dlsw != null) {
                builder.append("_dlsw=");
                builder.append(_dlsw);
                builder.append(", ");
            }
            if (_dns != null) {
                builder.append("_dns=");
                builder.append(_dns);
                builder.append(", ");
            }
            if (_edonkey != null) {
                builder.append("_edonkey=");
                builder.append(_edonkey);
                builder.append(", ");
            }
            if (_egp != null) {
                builder.append("_egp=");
                builder.append(_egp);
                builder.append(", ");
            }
            if (_eigrp != null) {
                builder.append("_eigrp=");
                builder.append(_eigrp);
                builder.append(", ");
            }
            if (_exchange != null) {
                builder.append("_exchange=");
                builder.append(_exchange);
                builder.append(", ");
            }
            if (_finger != null) {
                builder.append("_finger=");
                builder.append(_finger);
                builder.append(", ");
            }
            if (_ftp != null) {
                builder.append("_ftp=");
                builder.append(_ftp);
                builder.append(", ");
            }
            if (_gopher != null) {
                builder.append("_gopher=");
                builder.append(_gopher);
                builder.append(", ");
            }
            if (_gre != null) {
                builder.append("_gre=");
                builder.append(_gre);
                builder.append(", ");
            }
            if (_h323 != null) {
                builder.append("_h323=");
                builder.append(_h323);
                builder.append(", ");
            }
            if (_icmp != null) {
                builder.append("_icmp=");
                builder.append(_icmp);
                builder.append(", ");
            }
            if (_imap != null) {
                builder.append("_imap=");
                builder.append(_imap);
                builder.append(", ");
            }
            if (_ip != null) {
                builder.append("_ip=");
                builder.append(_ip);
                builder.append(", ");
            }
            if (_ipinip != null) {
                builder.append("_ipinip=");
                builder.append(_ipinip);
                builder.append(", ");
            }
            if (_ipsec != null) {
                builder.append("_ipsec=");
                builder.append(_ipsec);
                builder.append(", ");
            }
            if (_ipv6 != null) {
                builder.append("_ipv6=");
                builder.append(_ipv6);
                builder.append(", ");
            }
            if (_ipx != null) {
                builder.append("_ipx=");
                builder.append(_ipx);
                builder.append(", ");
            }
            if (_irc != null) {
                builder.append("_irc=");
                builder.append(_irc);
                builder.append(", ");
            }
            if (_kerberos != null) {
                builder.append("_kerberos=");
                builder.append(_kerberos);
                builder.append(", ");
            }
            if (_l2tp != null) {
                builder.append("_l2tp=");
                builder.append(_l2tp);
                builder.append(", ");
            }
            if (_ldap != null) {
                builder.append("_ldap=");
                builder.append(_ldap);
                builder.append(", ");
            }
            if (_llc2 != null) {
                builder.append("_llc2=");
                builder.append(_llc2);
                builder.append(", ");
            }
            if (_mgcp != null) {
                builder.append("_mgcp=");
                builder.append(_mgcp);
                builder.append(", ");
            }
            if (_netbios != null) {
                builder.append("_netbios=");
                builder.append(_netbios);
                builder.append(", ");
            }
            if (_netshow != null) {
                builder.append("_netshow=");
                builder.append(_netshow);
                builder.append(", ");
            }
            if (_nfs != null) {
                builder.append("_nfs=");
                builder.append(_nfs);
                builder.append(", ");
            }
            if (_nntp != null) {
                builder.append("_nntp=");
                builder.append(_nntp);
                builder.append(", ");
            }
            if (_notes != null) {
                builder.append("_notes=");
                builder.append(_notes);
                builder.append(", ");
            }
            if (_novadigm != null) {
                builder.append("_novadigm=");
                builder.append(_novadigm);
                builder.append(", ");
            }
            if (_ntp != null) {
                builder.append("_ntp=");
                builder.append(_ntp);
                builder.append(", ");
            }
            if (_ospf != null) {
                builder.append("_ospf=");
                builder.append(_ospf);
                builder.append(", ");
            }
            if (_pad != null) {
                builder.append("_pad=");
                builder.append(_pad);
                builder.append(", ");
            }
            if (_pcanywhere != null) {
                builder.append("_pcanywhere=");
                builder.append(_pcanywhere);
                builder.append(", ");
            }
            if (_pop3 != null) {
                builder.append("_pop3=");
                builder.append(_pop3);
                builder.append(", ");
            }
            if (_pppoe != null) {
                builder.append("_pppoe=");
                builder.append(_pppoe);
                builder.append(", ");
            }
            if (_pptp != null) {
                builder.append("_pptp=");
                builder.append(_pptp);
                builder.append(", ");
            }
            if (_printer != null) {
                builder.append("_printer=");
                builder.append(_printer);
                builder.append(", ");
            }
            if (_qllc != null) {
                builder.append("_qllc=");
                builder.append(_qllc);
                builder.append(", ");
            }
            if (_rcmd != null) {
                builder.append("_rcmd=");
                builder.append(_rcmd);
                builder.append(", ");
            }
            if (_rip != null) {
                builder.append("_rip=");
                builder.append(_rip);
                builder.append(", ");
            }
            if (_rsrb != null) {
                builder.append("_rsrb=");
                builder.append(_rsrb);
                builder.append(", ");
            }
            if (_rsvp != null) {
                builder.append("_rsvp=");
                builder.append(_rsvp);
                builder.append(", ");
            }
            if (_rtcp != null) {
                builder.append("_rtcp=");
                builder.append(_rtcp);
                builder.append(", ");
            }
            if (_rtsp != null) {
                builder.append("_rtsp=");
                builder.append(_rtsp);
                builder.append(", ");
            }
            if (_secureFtp != null) {
                builder.append("_secureFtp=");
                builder.append(_secureFtp);
                builder.append(", ");
            }
            if (_secureHttp != null) {
                builder.append("_secureHttp=");
                builder.append(_secureHttp);
                builder.append(", ");
            }
            if (_secureImap != null) {
                builder.append("_secureImap=");
                builder.append(_secureImap);
                builder.append(", ");
            }
            if (_secureIrc != null) {
                builder.append("_secureIrc=");
                builder.append(_secureIrc);
                builder.append(", ");
            }
            if (_secureLdap != null) {
                builder.append("_secureLdap=");
                builder.append(_secureLdap);
                builder.append(", ");
            }
            if (_secureNntp != null) {
                builder.append("_secureNntp=");
                builder.append(_secureNntp);
                builder.append(", ");
            }
            if (_securePop3 != null) {
                builder.append("_securePop3=");
                builder.append(_securePop3);
                builder.append(", ");
            }
            if (_secureTelnet != null) {
                builder.append("_secureTelnet=");
                builder.append(_secureTelnet);
                builder.append(", ");
            }
            if (_sip != null) {
                builder.append("_sip=");
                builder.append(_sip);
                builder.append(", ");
            }
            if (_skinny != null) {
                builder.append("_skinny=");
                builder.append(_skinny);
                builder.append(", ");
            }
            if (_snapshot != null) {
                builder.append("_snapshot=");
                builder.append(_snapshot);
                builder.append(", ");
            }
            if (_snmp != null) {
                builder.append("_snmp=");
                builder.append(_snmp);
                builder.append(", ");
            }
            if (_socks != null) {
                builder.append("_socks=");
                builder.append(_socks);
                builder.append(", ");
            }
            if (_sqlnet != null) {
                builder.append("_sqlnet=");
                builder.append(_sqlnet);
                builder.append(", ");
            }
            if (_sqlserver != null) {
                builder.append("_sqlserver=");
                builder.append(_sqlserver);
                builder.append(", ");
            }
            if (_ssh != null) {
                builder.append("_ssh=");
                builder.append(_ssh);
                builder.append(", ");
            }
            if (_streamwork != null) {
                builder.append("_streamwork=");
                builder.append(_streamwork);
                builder.append(", ");
            }
            if (_stun != null) {
                builder.append("_stun=");
                builder.append(_stun);
                builder.append(", ");
            }
            if (_sunrpc != null) {
                builder.append("_sunrpc=");
                builder.append(_sunrpc);
                builder.append(", ");
            }
            if (_syslog != null) {
                builder.append("_syslog=");
                builder.append(_syslog);
                builder.append(", ");
            }
            if (_telnet != null) {
                builder.append("_telnet=");
                builder.append(_telnet);
                builder.append(", ");
            }
            if (_tftp != null) {
                builder.append("_tftp=");
                builder.append(_tftp);
                builder.append(", ");
            }
            if (_vdolive != null) {
                builder.append("_vdolive=");
                builder.append(_vdolive);
                builder.append(", ");
            }
            if (_vofr != null) {
                builder.append("_vofr=");
                builder.append(_vofr);
                builder.append(", ");
            }
            if (_winmx != null) {
                builder.append("_winmx=");
                builder.append(_winmx);
                builder.append(", ");
            }
            // The last field appends no separator, so the check below must add one when _xwindows
            // was printed.
            if (_xwindows != null) {
                builder.append("_xwindows=");
                builder.append(_xwindows);
            }
            // builderAdditionalLength is the length of everything after the prefix, which equals
            // builderLength minus the prefix length.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some field text follows the prefix and does not
            // already end in ", ". With only _xwindows set to TRUE the text is "Protocol
            // [_xwindows=true", which gets ", ". With only _clns set it already ends in
            // "_clns=true, " and gets nothing. With no field set, nothing follows the prefix and
            // nothing is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // augmentation.values() prints as a bracketed list of the values only, without their
            // class keys; it prints [] when there are none.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            // No field set gives "Protocol [augmentation=[]]", and only _xwindows TRUE gives
            // "Protocol [_xwindows=true, augmentation=[]]".
            return builder.append(']').toString();
        }
    }

}
