/*
 * Declares a read-only view of the class-map-match-grouping data shape. Each getter exposes one
 * match criterion: a nested data object, a Boolean flag, or a list of values.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.AccessGroup;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Application;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.DestinationAddress;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Ip;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Mpls;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Packet;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Protocol;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SecurityGroup;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SourceAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ClassMapMatchGrouping
    extends
    DataObject
{

    /**
     * The namespace and revision here must match those returned by $YangModuleInfoImpl, so that
     * this name belongs to that module.
     */
    public static final QName QNAME = QName.create("urn:ios","2016-03-08","class-map-match-grouping").intern();

    Application getApplication();

    AccessGroup getAccessGroup();

    /**
     * Returns a Boolean wrapper rather than a primitive, so callers must allow for null as well as
     * true or false.
     */
    Boolean isAny();

    List<String> getClassMap();

    List<Short> getCos();

    DestinationAddress getDestinationAddress();

    List<Short> getDiscardClass();

    /**
     * Each entry is a DscpType, which holds either a Short or a named DscpType.Enumeration
     * constant.
     */
    List<DscpType> getDscp();

    Boolean isFrDe();

    List<Integer> getFrDlci();

    List<String> getInputInterface();

    Ip getIp();

    Boolean isNonClientNrt();

    Mpls getMpls();

    Packet getPacket();

    List<PrecedenceType> getPrecedence();

    Protocol getProtocol();

    List<Integer> getQosGroup();

    SecurityGroup getSecurityGroup();

    SourceAddress getSourceAddress();

    List<Integer> getVlan();

}
