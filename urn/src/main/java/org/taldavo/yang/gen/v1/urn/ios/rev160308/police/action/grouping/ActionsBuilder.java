/*
 * Collects up to forty optional police action values, split into conform, exceed and violate
 * groups, plus a map of augmentations keyed by class, and turns them into ActionsImpl snapshots
 * whose value fields are final. A builder starts empty, from one of the three grouping interfaces,
 * or from an existing Actions. Setters and fieldsFrom then overwrite single values or whole
 * groups, and build() copies the current state into a new private ActionsImpl. The builder's
 * augmentation map starts as the shared empty map and is swapped for a HashMap of its own on the
 * first add, so a builder never writes into a source object's map. ActionsImpl compares, hashes
 * and prints all forty values plus its augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.action.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceConformActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceExceedActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceViolateActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformDrop;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetClpTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetCosTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetCosTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetDiscardClassTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetDscpTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetDscpTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetFrdeTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetMplsExpImpositionTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetMplsExpImpositionTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetMplsExpTopmostTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetMplsExpTopmostTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetPrecTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetPrecTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetQosTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetQosTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedDrop;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedDscp;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetClpTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetCosTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetDiscardClassTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetDscpTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetFrdeTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetMplsExpImpositionTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetMplsExpTopmostTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetPrecTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetQosTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateDrop;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetClpTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetCosTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetDiscardClassTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetDscpTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetFrdeTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetMplsExpImpositionTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetMplsExpTopmostTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetPrecTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetQosTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateTransmit;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Actions} instances.
 *
 * @see Actions
 *
 */
public class ActionsBuilder implements Builder <Actions> {

    /**
     * Conform-group values, seventeen in all, each null until set. This is the only group with the
     * Table variants, which the exceed and violate groups lack. The copy constructor, fieldsFrom,
     * the getters and setters and every part of ActionsImpl handle these same seventeen names, so
     * a new value must be added in each of those places.
     */
    private ConformDrop _conformDrop;
    private ConformSetClpTransmit _conformSetClpTransmit;
    private ConformSetCosTransmit _conformSetCosTransmit;
    private ConformSetCosTransmitTable _conformSetCosTransmitTable;
    private ConformSetDiscardClassTransmit _conformSetDiscardClassTransmit;
    private ConformSetDscpTransmit _conformSetDscpTransmit;
    private ConformSetDscpTransmitTable _conformSetDscpTransmitTable;
    private ConformSetFrdeTransmit _conformSetFrdeTransmit;
    private ConformSetMplsExpImpositionTransmit _conformSetMplsExpImpositionTransmit;
    private ConformSetMplsExpImpositionTransmitTable _conformSetMplsExpImpositionTransmitTable;
    private ConformSetMplsExpTopmostTransmit _conformSetMplsExpTopmostTransmit;
    private ConformSetMplsExpTopmostTransmitTable _conformSetMplsExpTopmostTransmitTable;
    private ConformSetPrecTransmit _conformSetPrecTransmit;
    private ConformSetPrecTransmitTable _conformSetPrecTransmitTable;
    private ConformSetQosTransmit _conformSetQosTransmit;
    private ConformSetQosTransmitTable _conformSetQosTransmitTable;
    private ConformTransmit _conformTransmit;
    /**
     * Exceed-group values, twelve in all. Besides the set-and-transmit forms, this group has
     * _exceedDscp, which neither of the other groups has. The PoliceExceedActionGrouping
     * constructor and fieldsFrom fill them together.
     */
    private ExceedDrop _exceedDrop;
    private ExceedDscp _exceedDscp;
    private ExceedSetClpTransmit _exceedSetClpTransmit;
    private ExceedSetCosTransmit _exceedSetCosTransmit;
    private ExceedSetDiscardClassTransmit _exceedSetDiscardClassTransmit;
    private ExceedSetDscpTransmit _exceedSetDscpTransmit;
    private ExceedSetFrdeTransmit _exceedSetFrdeTransmit;
    private ExceedSetMplsExpImpositionTransmit _exceedSetMplsExpImpositionTransmit;
    private ExceedSetMplsExpTopmostTransmit _exceedSetMplsExpTopmostTransmit;
    private ExceedSetPrecTransmit _exceedSetPrecTransmit;
    private ExceedSetQosTransmit _exceedSetQosTransmit;
    private ExceedTransmit _exceedTransmit;
    /**
     * Violate-group values, eleven in all, matching the exceed group except that there is no DSCP
     * entry. The builder does not check how many actions in a group are set, so any mix of nulls
     * and values is carried into build() as it stands.
     */
    private ViolateDrop _violateDrop;
    private ViolateSetClpTransmit _violateSetClpTransmit;
    private ViolateSetCosTransmit _violateSetCosTransmit;
    private ViolateSetDiscardClassTransmit _violateSetDiscardClassTransmit;
    private ViolateSetDscpTransmit _violateSetDscpTransmit;
    private ViolateSetFrdeTransmit _violateSetFrdeTransmit;
    private ViolateSetMplsExpImpositionTransmit _violateSetMplsExpImpositionTransmit;
    private ViolateSetMplsExpTopmostTransmit _violateSetMplsExpTopmostTransmit;
    private ViolateSetPrecTransmit _violateSetPrecTransmit;
    private ViolateSetQosTransmit _violateSetQosTransmit;
    private ViolateTransmit _violateTransmit;

    /**
     * Augmentations keyed by their class. The field has no access modifier, and ActionsImpl's
     * constructor reads it directly rather than through a getter. It begins as the immutable
     * shared empty map, and addAugmentation replaces it with a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<Actions>>, Augmentation<Actions>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty, so build() on a fresh builder yields
     * an Actions whose getters all return null.
     */
    public ActionsBuilder() {
    }
    /**
     * Seeds only the conform group from a PoliceConformActionGrouping. The exceed and violate
     * values stay null and no augmentations are taken. A null argument fails with
     * NullPointerException on the first getter call.
     */
    public ActionsBuilder(PoliceConformActionGrouping arg) {
        this._conformSetClpTransmit = arg.getConformSetClpTransmit();
        this._conformSetCosTransmit = arg.getConformSetCosTransmit();
        this._conformSetCosTransmitTable = arg.getConformSetCosTransmitTable();
        this._conformSetDiscardClassTransmit = arg.getConformSetDiscardClassTransmit();
        this._conformSetDscpTransmit = arg.getConformSetDscpTransmit();
        this._conformSetDscpTransmitTable = arg.getConformSetDscpTransmitTable();
        this._conformSetFrdeTransmit = arg.getConformSetFrdeTransmit();
        this._conformSetMplsExpImpositionTransmit = arg.getConformSetMplsExpImpositionTransmit();
        this._conformSetMplsExpImpositionTransmitTable = arg.getConformSetMplsExpImpositionTransmitTable();
        this._conformSetMplsExpTopmostTransmit = arg.getConformSetMplsExpTopmostTransmit();
        this._conformSetMplsExpTopmostTransmitTable = arg.getConformSetMplsExpTopmostTransmitTable();
        this._conformSetPrecTransmit = arg.getConformSetPrecTransmit();
        this._conformSetPrecTransmitTable = arg.getConformSetPrecTransmitTable();
        this._conformSetQosTransmit = arg.getConformSetQosTransmit();
        this._conformSetQosTransmitTable = arg.getConformSetQosTransmitTable();
        this._conformTransmit = arg.getConformTransmit();
        // _conformDrop is copied last here although it is declared first. Each assignment is
        // independent, so the order has no effect on the result.
        this._conformDrop = arg.getConformDrop();
    }

    /**
     * Seeds only the twelve exceed values. The conform and violate groups stay null and the
     * augmentation map stays empty. A null argument fails with NullPointerException on the first
     * getter call.
     */
    public ActionsBuilder(PoliceExceedActionGrouping arg) {
        this._exceedDscp = arg.getExceedDscp();
        this._exceedSetClpTransmit = arg.getExceedSetClpTransmit();
        this._exceedSetCosTransmit = arg.getExceedSetCosTransmit();
        this._exceedSetDiscardClassTransmit = arg.getExceedSetDiscardClassTransmit();
        this._exceedSetDscpTransmit = arg.getExceedSetDscpTransmit();
        this._exceedSetFrdeTransmit = arg.getExceedSetFrdeTransmit();
        this._exceedSetMplsExpImpositionTransmit = arg.getExceedSetMplsExpImpositionTransmit();
        this._exceedSetMplsExpTopmostTransmit = arg.getExceedSetMplsExpTopmostTransmit();
        this._exceedSetPrecTransmit = arg.getExceedSetPrecTransmit();
        this._exceedSetQosTransmit = arg.getExceedSetQosTransmit();
        this._exceedTransmit = arg.getExceedTransmit();
        this._exceedDrop = arg.getExceedDrop();
    }

    /**
     * Seeds only the eleven violate values. As with the other grouping constructors, everything
     * else, augmentations included, stays in its initial empty state.
     */
    public ActionsBuilder(PoliceViolateActionGrouping arg) {
        this._violateSetClpTransmit = arg.getViolateSetClpTransmit();
        this._violateSetCosTransmit = arg.getViolateSetCosTransmit();
        this._violateSetDiscardClassTransmit = arg.getViolateSetDiscardClassTransmit();
        this._violateSetDscpTransmit = arg.getViolateSetDscpTransmit();
        this._violateSetFrdeTransmit = arg.getViolateSetFrdeTransmit();
        this._violateSetMplsExpImpositionTransmit = arg.getViolateSetMplsExpImpositionTransmit();
        this._violateSetMplsExpTopmostTransmit = arg.getViolateSetMplsExpTopmostTransmit();
        this._violateSetPrecTransmit = arg.getViolateSetPrecTransmit();
        this._violateSetQosTransmit = arg.getViolateSetQosTransmit();
        this._violateTransmit = arg.getViolateTransmit();
        this._violateDrop = arg.getViolateDrop();
    }

    /**
     * Copies all forty values and the augmentations of an existing Actions. The result can then be
     * changed with setters and rebuilt without touching base. The values are copied as references,
     * so base and any object rebuilt from this builder share the same value objects.
     */
    public ActionsBuilder(Actions base) {
        // Values are read through base's getters, so any Actions implementation can serve as a
        // source. A null base throws NullPointerException at this first getter call.
        this._conformDrop = base.getConformDrop();
        this._conformSetClpTransmit = base.getConformSetClpTransmit();
        this._conformSetCosTransmit = base.getConformSetCosTransmit();
        this._conformSetCosTransmitTable = base.getConformSetCosTransmitTable();
        this._conformSetDiscardClassTransmit = base.getConformSetDiscardClassTransmit();
        this._conformSetDscpTransmit = base.getConformSetDscpTransmit();
        this._conformSetDscpTransmitTable = base.getConformSetDscpTransmitTable();
        this._conformSetFrdeTransmit = base.getConformSetFrdeTransmit();
        this._conformSetMplsExpImpositionTransmit = base.getConformSetMplsExpImpositionTransmit();
        this._conformSetMplsExpImpositionTransmitTable = base.getConformSetMplsExpImpositionTransmitTable();
        this._conformSetMplsExpTopmostTransmit = base.getConformSetMplsExpTopmostTransmit();
        this._conformSetMplsExpTopmostTransmitTable = base.getConformSetMplsExpTopmostTransmitTable();
        this._conformSetPrecTransmit = base.getConformSetPrecTransmit();
        this._conformSetPrecTransmitTable = base.getConformSetPrecTransmitTable();
        this._conformSetQosTransmit = base.getConformSetQosTransmit();
        this._conformSetQosTransmitTable = base.getConformSetQosTransmitTable();
        this._conformTransmit = base.getConformTransmit();
        this._exceedDrop = base.getExceedDrop();
        this._exceedDscp = base.getExceedDscp();
        this._exceedSetClpTransmit = base.getExceedSetClpTransmit();
        this._exceedSetCosTransmit = base.getExceedSetCosTransmit();
        this._exceedSetDiscardClassTransmit = base.getExceedSetDiscardClassTransmit();
        this._exceedSetDscpTransmit = base.getExceedSetDscpTransmit();
        this._exceedSetFrdeTransmit = base.getExceedSetFrdeTransmit();
        this._exceedSetMplsExpImpositionTransmit = base.getExceedSetMplsExpImpositionTransmit();
        this._exceedSetMplsExpTopmostTransmit = base.getExceedSetMplsExpTopmostTransmit();
        this._exceedSetPrecTransmit = base.getExceedSetPrecTransmit();
        this._exceedSetQosTransmit = base.getExceedSetQosTransmit();
        this._exceedTransmit = base.getExceedTransmit();
        this._violateDrop = base.getViolateDrop();
        this._violateSetClpTransmit = base.getViolateSetClpTransmit();
        this._violateSetCosTransmit = base.getViolateSetCosTransmit();
        this._violateSetDiscardClassTransmit = base.getViolateSetDiscardClassTransmit();
        this._violateSetDscpTransmit = base.getViolateSetDscpTransmit();
        this._violateSetFrdeTransmit = base.getViolateSetFrdeTransmit();
        this._violateSetMplsExpImpositionTransmit = base.getViolateSetMplsExpImpositionTransmit();
        this._violateSetMplsExpTopmostTransmit = base.getViolateSetMplsExpTopmostTransmit();
        this._violateSetPrecTransmit = base.getViolateSetPrecTransmit();
        this._violateSetQosTransmit = base.getViolateSetQosTransmit();
        this._violateTransmit = base.getViolateTransmit();
        // When base came from this builder, its private map is read directly. An empty map leaves
        // the builder on its shared empty map. A non-empty one is copied into a new HashMap, which
        // detaches the builder from base and gives addAugmentation a map it can write into, since
        // ActionsImpl may hold a read-only singleton map.
        if (base instanceof ActionsImpl) {
            ActionsImpl impl = (ActionsImpl) base; 
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast to AugmentationHolder<Actions> is unchecked because generic type arguments
            // are erased at run time. Only the raw instanceof test above backs it.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Actions> casted =(AugmentationHolder<Actions>) base;
            // An empty holder map is ignored, so the builder keeps its shared empty map until
            // addAugmentation needs a writable one.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites whole groups from any DataObject that implements one or more of the three
     * grouping interfaces. Each test is independent, so an argument implementing all three
     * replaces all forty values. One implementing only the exceed grouping changes just the twelve
     * exceed values and leaves the rest as they were. Augmentations are never read or changed
     * here.
     */
    public void fieldsFrom(DataObject arg) {
        // Each matching block sets this flag. It stays false only when arg implements none of the
        // groupings, which includes a null arg, because instanceof is false for null.
        boolean isValidArg = false;
        // Every getter result is copied, null included, so a null in the source clears a value set
        // earlier on this builder.
        if (arg instanceof PoliceExceedActionGrouping) {
            this._exceedDscp = ((PoliceExceedActionGrouping)arg).getExceedDscp();
            this._exceedSetClpTransmit = ((PoliceExceedActionGrouping)arg).getExceedSetClpTransmit();
            this._exceedSetCosTransmit = ((PoliceExceedActionGrouping)arg).getExceedSetCosTransmit();
            this._exceedSetDiscardClassTransmit = ((PoliceExceedActionGrouping)arg).getExceedSetDiscardClassTransmit();
            this._exceedSetDscpTransmit = ((PoliceExceedActionGrouping)arg).getExceedSetDscpTransmit();
            this._exceedSetFrdeTransmit = ((PoliceExceedActionGrouping)arg).getExceedSetFrdeTransmit();
            this._exceedSetMplsExpImpositionTransmit = ((PoliceExceedActionGrouping)arg).getExceedSetMplsExpImpositionTransmit();
            this._exceedSetMplsExpTopmostTransmit = ((PoliceExceedActionGrouping)arg).getExceedSetMplsExpTopmostTransmit();
            this._exceedSetPrecTransmit = ((PoliceExceedActionGrouping)arg).getExceedSetPrecTransmit();
            this._exceedSetQosTransmit = ((PoliceExceedActionGrouping)arg).getExceedSetQosTransmit();
            this._exceedTransmit = ((PoliceExceedActionGrouping)arg).getExceedTransmit();
            this._exceedDrop = ((PoliceExceedActionGrouping)arg).getExceedDrop();
            isValidArg = true;
        }
        // This block runs even after the exceed block matched, because the blocks are not
        // else-branches. Since the three groups share no field, the order exceed, violate, conform
        // only decides which getters run first, not which values win.
        if (arg instanceof PoliceViolateActionGrouping) {
            this._violateSetClpTransmit = ((PoliceViolateActionGrouping)arg).getViolateSetClpTransmit();
            this._violateSetCosTransmit = ((PoliceViolateActionGrouping)arg).getViolateSetCosTransmit();
            this._violateSetDiscardClassTransmit = ((PoliceViolateActionGrouping)arg).getViolateSetDiscardClassTransmit();
            this._violateSetDscpTransmit = ((PoliceViolateActionGrouping)arg).getViolateSetDscpTransmit();
            this._violateSetFrdeTransmit = ((PoliceViolateActionGrouping)arg).getViolateSetFrdeTransmit();
            this._violateSetMplsExpImpositionTransmit = ((PoliceViolateActionGrouping)arg).getViolateSetMplsExpImpositionTransmit();
            this._violateSetMplsExpTopmostTransmit = ((PoliceViolateActionGrouping)arg).getViolateSetMplsExpTopmostTransmit();
            this._violateSetPrecTransmit = ((PoliceViolateActionGrouping)arg).getViolateSetPrecTransmit();
            this._violateSetQosTransmit = ((PoliceViolateActionGrouping)arg).getViolateSetQosTransmit();
            this._violateTransmit = ((PoliceViolateActionGrouping)arg).getViolateTransmit();
            this._violateDrop = ((PoliceViolateActionGrouping)arg).getViolateDrop();
            isValidArg = true;
        }
        // Conform values come last and include the Table variants that the other two groups lack.
        if (arg instanceof PoliceConformActionGrouping) {
            this._conformSetClpTransmit = ((PoliceConformActionGrouping)arg).getConformSetClpTransmit();
            this._conformSetCosTransmit = ((PoliceConformActionGrouping)arg).getConformSetCosTransmit();
            this._conformSetCosTransmitTable = ((PoliceConformActionGrouping)arg).getConformSetCosTransmitTable();
            this._conformSetDiscardClassTransmit = ((PoliceConformActionGrouping)arg).getConformSetDiscardClassTransmit();
            this._conformSetDscpTransmit = ((PoliceConformActionGrouping)arg).getConformSetDscpTransmit();
            this._conformSetDscpTransmitTable = ((PoliceConformActionGrouping)arg).getConformSetDscpTransmitTable();
            this._conformSetFrdeTransmit = ((PoliceConformActionGrouping)arg).getConformSetFrdeTransmit();
            this._conformSetMplsExpImpositionTransmit = ((PoliceConformActionGrouping)arg).getConformSetMplsExpImpositionTransmit();
            this._conformSetMplsExpImpositionTransmitTable = ((PoliceConformActionGrouping)arg).getConformSetMplsExpImpositionTransmitTable();
            this._conformSetMplsExpTopmostTransmit = ((PoliceConformActionGrouping)arg).getConformSetMplsExpTopmostTransmit();
            this._conformSetMplsExpTopmostTransmitTable = ((PoliceConformActionGrouping)arg).getConformSetMplsExpTopmostTransmitTable();
            this._conformSetPrecTransmit = ((PoliceConformActionGrouping)arg).getConformSetPrecTransmit();
            this._conformSetPrecTransmitTable = ((PoliceConformActionGrouping)arg).getConformSetPrecTransmitTable();
            this._conformSetQosTransmit = ((PoliceConformActionGrouping)arg).getConformSetQosTransmit();
            this._conformSetQosTransmitTable = ((PoliceConformActionGrouping)arg).getConformSetQosTransmitTable();
            this._conformTransmit = ((PoliceConformActionGrouping)arg).getConformTransmit();
            this._conformDrop = ((PoliceConformActionGrouping)arg).getConformDrop();
            isValidArg = true;
        }
        // With no match nothing has been assigned, so the builder is unchanged when the exception
        // is thrown. The message lists the three accepted interface names followed by the rejected
        // argument's string form, or null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceExceedActionGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceViolateActionGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceConformActionGrouping] \n" +
              "but was: " + arg
            );
        }
    }



    /**
     * Builder getters return each value as currently set, which may be null. ActionsImpl's
     * constructor reads the builder through these methods rather than through the fields, so a
     * getter that returned anything other than its field would change what build() captures.
     */
    public ConformDrop getConformDrop() {
        return _conformDrop;
    }

    public ConformSetClpTransmit getConformSetClpTransmit() {
        return _conformSetClpTransmit;
    }

    public ConformSetCosTransmit getConformSetCosTransmit() {
        return _conformSetCosTransmit;
    }

    public ConformSetCosTransmitTable getConformSetCosTransmitTable() {
        return _conformSetCosTransmitTable;
    }

    public ConformSetDiscardClassTransmit getConformSetDiscardClassTransmit() {
        return _conformSetDiscardClassTransmit;
    }

    public ConformSetDscpTransmit getConformSetDscpTransmit() {
        return _conformSetDscpTransmit;
    }

    public ConformSetDscpTransmitTable getConformSetDscpTransmitTable() {
        return _conformSetDscpTransmitTable;
    }

    public ConformSetFrdeTransmit getConformSetFrdeTransmit() {
        return _conformSetFrdeTransmit;
    }

    public ConformSetMplsExpImpositionTransmit getConformSetMplsExpImpositionTransmit() {
        return _conformSetMplsExpImpositionTransmit;
    }

    public ConformSetMplsExpImpositionTransmitTable getConformSetMplsExpImpositionTransmitTable() {
        return _conformSetMplsExpImpositionTransmitTable;
    }

    public ConformSetMplsExpTopmostTransmit getConformSetMplsExpTopmostTransmit() {
        return _conformSetMplsExpTopmostTransmit;
    }

    public ConformSetMplsExpTopmostTransmitTable getConformSetMplsExpTopmostTransmitTable() {
        return _conformSetMplsExpTopmostTransmitTable;
    }

    public ConformSetPrecTransmit getConformSetPrecTransmit() {
        return _conformSetPrecTransmit;
    }

    public ConformSetPrecTransmitTable getConformSetPrecTransmitTable() {
        return _conformSetPrecTransmitTable;
    }

    public ConformSetQosTransmit getConformSetQosTransmit() {
        return _conformSetQosTransmit;
    }

    public ConformSetQosTransmitTable getConformSetQosTransmitTable() {
        return _conformSetQosTransmitTable;
    }

    public ConformTransmit getConformTransmit() {
        return _conformTransmit;
    }

    /**
     * Exceed getters follow the same pattern as the conform ones, each returning its field
     * unchanged.
     */
    public ExceedDrop getExceedDrop() {
        return _exceedDrop;
    }

    /**
     * _exceedDscp has no counterpart in the conform or violate groups, but it is read and written
     * like the other exceed values.
     */
    public ExceedDscp getExceedDscp() {
        return _exceedDscp;
    }

    public ExceedSetClpTransmit getExceedSetClpTransmit() {
        return _exceedSetClpTransmit;
    }

    public ExceedSetCosTransmit getExceedSetCosTransmit() {
        return _exceedSetCosTransmit;
    }

    public ExceedSetDiscardClassTransmit getExceedSetDiscardClassTransmit() {
        return _exceedSetDiscardClassTransmit;
    }

    public ExceedSetDscpTransmit getExceedSetDscpTransmit() {
        return _exceedSetDscpTransmit;
    }

    public ExceedSetFrdeTransmit getExceedSetFrdeTransmit() {
        return _exceedSetFrdeTransmit;
    }

    public ExceedSetMplsExpImpositionTransmit getExceedSetMplsExpImpositionTransmit() {
        return _exceedSetMplsExpImpositionTransmit;
    }

    public ExceedSetMplsExpTopmostTransmit getExceedSetMplsExpTopmostTransmit() {
        return _exceedSetMplsExpTopmostTransmit;
    }

    public ExceedSetPrecTransmit getExceedSetPrecTransmit() {
        return _exceedSetPrecTransmit;
    }

    public ExceedSetQosTransmit getExceedSetQosTransmit() {
        return _exceedSetQosTransmit;
    }

    public ExceedTransmit getExceedTransmit() {
        return _exceedTransmit;
    }

    /**
     * Violate getters are likewise plain field reads, with null meaning the value is not set.
     */
    public ViolateDrop getViolateDrop() {
        return _violateDrop;
    }

    public ViolateSetClpTransmit getViolateSetClpTransmit() {
        return _violateSetClpTransmit;
    }

    public ViolateSetCosTransmit getViolateSetCosTransmit() {
        return _violateSetCosTransmit;
    }

    public ViolateSetDiscardClassTransmit getViolateSetDiscardClassTransmit() {
        return _violateSetDiscardClassTransmit;
    }

    public ViolateSetDscpTransmit getViolateSetDscpTransmit() {
        return _violateSetDscpTransmit;
    }

    public ViolateSetFrdeTransmit getViolateSetFrdeTransmit() {
        return _violateSetFrdeTransmit;
    }

    public ViolateSetMplsExpImpositionTransmit getViolateSetMplsExpImpositionTransmit() {
        return _violateSetMplsExpImpositionTransmit;
    }

    public ViolateSetMplsExpTopmostTransmit getViolateSetMplsExpTopmostTransmit() {
        return _violateSetMplsExpTopmostTransmit;
    }

    public ViolateSetPrecTransmit getViolateSetPrecTransmit() {
        return _violateSetPrecTransmit;
    }

    public ViolateSetQosTransmit getViolateSetQosTransmit() {
        return _violateSetQosTransmit;
    }

    public ViolateTransmit getViolateTransmit() {
        return _violateTransmit;
    }

    /**
     * Looks up one augmentation by its class in the builder's current map. A null class is
     * rejected with IllegalArgumentException rather than passed to the map, and an unknown class
     * returns null. The cast is unchecked, so the returned type rests on each value having been
     * stored under its own class, either by addAugmentation or by a copied source.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Actions>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // This lookup works on the empty map and on a HashMap alike. On a builder that never
        // received augmentations it returns null for every class.
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores the value as given, with null clearing it, and returns this builder so
     * calls can be chained, for example new
     * ActionsBuilder().setConformTransmit(a).setExceedDrop(b).build(). No setter looks at the
     * other values in its group.
     */
    public ActionsBuilder setConformDrop(final ConformDrop value) {
        this._conformDrop = value;
        return this;
    }

    public ActionsBuilder setConformSetClpTransmit(final ConformSetClpTransmit value) {
        this._conformSetClpTransmit = value;
        return this;
    }

    public ActionsBuilder setConformSetCosTransmit(final ConformSetCosTransmit value) {
        this._conformSetCosTransmit = value;
        return this;
    }

    public ActionsBuilder setConformSetCosTransmitTable(final ConformSetCosTransmitTable value) {
        this._conformSetCosTransmitTable = value;
        return this;
    }

    public ActionsBuilder setConformSetDiscardClassTransmit(final ConformSetDiscardClassTransmit value) {
        this._conformSetDiscardClassTransmit = value;
        return this;
    }

    public ActionsBuilder setConformSetDscpTransmit(final ConformSetDscpTransmit value) {
        this._conformSetDscpTransmit = value;
        return this;
    }

    public ActionsBuilder setConformSetDscpTransmitTable(final ConformSetDscpTransmitTable value) {
        this._conformSetDscpTransmitTable = value;
        return this;
    }

    public ActionsBuilder setConformSetFrdeTransmit(final ConformSetFrdeTransmit value) {
        this._conformSetFrdeTransmit = value;
        return this;
    }

    public ActionsBuilder setConformSetMplsExpImpositionTransmit(final ConformSetMplsExpImpositionTransmit value) {
        this._conformSetMplsExpImpositionTransmit = value;
        return this;
    }

    public ActionsBuilder setConformSetMplsExpImpositionTransmitTable(final ConformSetMplsExpImpositionTransmitTable value) {
        this._conformSetMplsExpImpositionTransmitTable = value;
        return this;
    }

    public ActionsBuilder setConformSetMplsExpTopmostTransmit(final ConformSetMplsExpTopmostTransmit value) {
        this._conformSetMplsExpTopmostTransmit = value;
        return this;
    }

    public ActionsBuilder setConformSetMplsExpTopmostTransmitTable(final ConformSetMplsExpTopmostTransmitTable value) {
        this._conformSetMplsExpTopmostTransmitTable = value;
        return this;
    }

    public ActionsBuilder setConformSetPrecTransmit(final ConformSetPrecTransmit value) {
        this._conformSetPrecTransmit = value;
        return this;
    }

    public ActionsBuilder setConformSetPrecTransmitTable(final ConformSetPrecTransmitTable value) {
        this._conformSetPrecTransmitTable = value;
        return this;
    }

    public ActionsBuilder setConformSetQosTransmit(final ConformSetQosTransmit value) {
        this._conformSetQosTransmit = value;
        return this;
    }

    public ActionsBuilder setConformSetQosTransmitTable(final ConformSetQosTransmitTable value) {
        this._conformSetQosTransmitTable = value;
        return this;
    }

    public ActionsBuilder setConformTransmit(final ConformTransmit value) {
        this._conformTransmit = value;
        return this;
    }

    /**
     * Exceed setters follow the same contract: store the value, allow null, and return the
     * builder.
     */
    public ActionsBuilder setExceedDrop(final ExceedDrop value) {
        this._exceedDrop = value;
        return this;
    }

    public ActionsBuilder setExceedDscp(final ExceedDscp value) {
        this._exceedDscp = value;
        return this;
    }

    public ActionsBuilder setExceedSetClpTransmit(final ExceedSetClpTransmit value) {
        this._exceedSetClpTransmit = value;
        return this;
    }

    public ActionsBuilder setExceedSetCosTransmit(final ExceedSetCosTransmit value) {
        this._exceedSetCosTransmit = value;
        return this;
    }

    public ActionsBuilder setExceedSetDiscardClassTransmit(final ExceedSetDiscardClassTransmit value) {
        this._exceedSetDiscardClassTransmit = value;
        return this;
    }

    public ActionsBuilder setExceedSetDscpTransmit(final ExceedSetDscpTransmit value) {
        this._exceedSetDscpTransmit = value;
        return this;
    }

    public ActionsBuilder setExceedSetFrdeTransmit(final ExceedSetFrdeTransmit value) {
        this._exceedSetFrdeTransmit = value;
        return this;
    }

    public ActionsBuilder setExceedSetMplsExpImpositionTransmit(final ExceedSetMplsExpImpositionTransmit value) {
        this._exceedSetMplsExpImpositionTransmit = value;
        return this;
    }

    public ActionsBuilder setExceedSetMplsExpTopmostTransmit(final ExceedSetMplsExpTopmostTransmit value) {
        this._exceedSetMplsExpTopmostTransmit = value;
        return this;
    }

    public ActionsBuilder setExceedSetPrecTransmit(final ExceedSetPrecTransmit value) {
        this._exceedSetPrecTransmit = value;
        return this;
    }

    public ActionsBuilder setExceedSetQosTransmit(final ExceedSetQosTransmit value) {
        this._exceedSetQosTransmit = value;
        return this;
    }

    public ActionsBuilder setExceedTransmit(final ExceedTransmit value) {
        this._exceedTransmit = value;
        return this;
    }

    /**
     * Violate setters follow the same contract as the conform and exceed ones.
     */
    public ActionsBuilder setViolateDrop(final ViolateDrop value) {
        this._violateDrop = value;
        return this;
    }

    public ActionsBuilder setViolateSetClpTransmit(final ViolateSetClpTransmit value) {
        this._violateSetClpTransmit = value;
        return this;
    }

    public ActionsBuilder setViolateSetCosTransmit(final ViolateSetCosTransmit value) {
        this._violateSetCosTransmit = value;
        return this;
    }

    public ActionsBuilder setViolateSetDiscardClassTransmit(final ViolateSetDiscardClassTransmit value) {
        this._violateSetDiscardClassTransmit = value;
        return this;
    }

    public ActionsBuilder setViolateSetDscpTransmit(final ViolateSetDscpTransmit value) {
        this._violateSetDscpTransmit = value;
        return this;
    }

    public ActionsBuilder setViolateSetFrdeTransmit(final ViolateSetFrdeTransmit value) {
        this._violateSetFrdeTransmit = value;
        return this;
    }

    public ActionsBuilder setViolateSetMplsExpImpositionTransmit(final ViolateSetMplsExpImpositionTransmit value) {
        this._violateSetMplsExpImpositionTransmit = value;
        return this;
    }

    public ActionsBuilder setViolateSetMplsExpTopmostTransmit(final ViolateSetMplsExpTopmostTransmit value) {
        this._violateSetMplsExpTopmostTransmit = value;
        return this;
    }

    public ActionsBuilder setViolateSetPrecTransmit(final ViolateSetPrecTransmit value) {
        this._violateSetPrecTransmit = value;
        return this;
    }

    public ActionsBuilder setViolateSetQosTransmit(final ViolateSetQosTransmit value) {
        this._violateSetQosTransmit = value;
        return this;
    }

    public ActionsBuilder setViolateTransmit(final ViolateTransmit value) {
        this._violateTransmit = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under augmentationType. A null value is treated as
     * a removal request, so addAugmentation(T, null) behaves like removeAugmentation(T). Adding
     * under a class that already has an entry replaces the old value, since the map keeps one
     * entry per key.
     */
    public ActionsBuilder addAugmentation(Class<? extends Augmentation<Actions>> augmentationType, Augmentation<Actions> augmentationValue) {
        // Returning here before the HashMap switch means a null value never causes the empty map
        // to be replaced.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // In this class the map is either the shared immutable empty map or a HashMap this builder
        // owns. Swapping in a new HashMap before the first put avoids
        // UnsupportedOperationException from the empty map. Whenever the map is not a HashMap it
        // is empty, so nothing is lost by starting fresh.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The copy constructor and this method give the builder its own HashMap, so this put never
        // reaches a source object's map or an Actions already built.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Deletes the entry for augmentationType if there is one and returns this builder. Removing a
     * class that is not present changes nothing.
     */
    public ActionsBuilder removeAugmentation(Class<? extends Augmentation<Actions>> augmentationType) {
        // A map that is not a HashMap here is still the initial empty map, which has nothing to
        // remove, so the remove call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new ActionsImpl from the builder's current state, so one builder can
     * produce several objects. Changing the builder afterwards does not alter objects already
     * built, because their value fields are final and their augmentation map is a separate copy.
     */
    @Override
    public Actions build() {
        return new ActionsImpl(this);
    }

    /**
     * The private implementation returned by build(). Its forty value fields are final and set
     * once in the constructor. The augmentation map and the hash cache are the only fields that
     * are not final, and augmentation is assigned only in the constructor.
     */
    private static final class ActionsImpl implements Actions {

        /**
         * equals() relies on this value to treat any Actions implementation, not only ActionsImpl,
         * as a possible equal.
         */
        @Override
        public Class<Actions> getImplementedInterface() {
            return Actions.class;
        }

        /**
         * Final copies of the builder's forty values, captured when build() runs. Null means the
         * action was not set.
         */
        private final ConformDrop _conformDrop;
        private final ConformSetClpTransmit _conformSetClpTransmit;
        private final ConformSetCosTransmit _conformSetCosTransmit;
        private final ConformSetCosTransmitTable _conformSetCosTransmitTable;
        private final ConformSetDiscardClassTransmit _conformSetDiscardClassTransmit;
        private final ConformSetDscpTransmit _conformSetDscpTransmit;
        private final ConformSetDscpTransmitTable _conformSetDscpTransmitTable;
        private final ConformSetFrdeTransmit _conformSetFrdeTransmit;
        private final ConformSetMplsExpImpositionTransmit _conformSetMplsExpImpositionTransmit;
        private final ConformSetMplsExpImpositionTransmitTable _conformSetMplsExpImpositionTransmitTable;
        private final ConformSetMplsExpTopmostTransmit _conformSetMplsExpTopmostTransmit;
        private final ConformSetMplsExpTopmostTransmitTable _conformSetMplsExpTopmostTransmitTable;
        private final ConformSetPrecTransmit _conformSetPrecTransmit;
        private final ConformSetPrecTransmitTable _conformSetPrecTransmitTable;
        private final ConformSetQosTransmit _conformSetQosTransmit;
        private final ConformSetQosTransmitTable _conformSetQosTransmitTable;
        private final ConformTransmit _conformTransmit;
        private final ExceedDrop _exceedDrop;
        private final ExceedDscp _exceedDscp;
        private final ExceedSetClpTransmit _exceedSetClpTransmit;
        private final ExceedSetCosTransmit _exceedSetCosTransmit;
        private final ExceedSetDiscardClassTransmit _exceedSetDiscardClassTransmit;
        private final ExceedSetDscpTransmit _exceedSetDscpTransmit;
        private final ExceedSetFrdeTransmit _exceedSetFrdeTransmit;
        private final ExceedSetMplsExpImpositionTransmit _exceedSetMplsExpImpositionTransmit;
        private final ExceedSetMplsExpTopmostTransmit _exceedSetMplsExpTopmostTransmit;
        private final ExceedSetPrecTransmit _exceedSetPrecTransmit;
        private final ExceedSetQosTransmit _exceedSetQosTransmit;
        private final ExceedTransmit _exceedTransmit;
        private final ViolateDrop _violateDrop;
        private final ViolateSetClpTransmit _violateSetClpTransmit;
        private final ViolateSetCosTransmit _violateSetCosTransmit;
        private final ViolateSetDiscardClassTransmit _violateSetDiscardClassTransmit;
        private final ViolateSetDscpTransmit _violateSetDscpTransmit;
        private final ViolateSetFrdeTransmit _violateSetFrdeTransmit;
        private final ViolateSetMplsExpImpositionTransmit _violateSetMplsExpImpositionTransmit;
        private final ViolateSetMplsExpTopmostTransmit _violateSetMplsExpTopmostTransmit;
        private final ViolateSetPrecTransmit _violateSetPrecTransmit;
        private final ViolateSetQosTransmit _violateSetQosTransmit;
        private final ViolateTransmit _violateTransmit;

        /**
         * Initialised to the empty map, then reassigned in every case by the constructor's switch.
         */
        private Map<Class<? extends Augmentation<Actions>>, Augmentation<Actions>> augmentation = Collections.emptyMap();

        /**
         * The constructor is private, so ActionsImpl objects come only from
         * ActionsBuilder.build(). Values are read through the builder's getters, while the
         * augmentation map is read from the builder's field and sized to its content.
         */
        private ActionsImpl(ActionsBuilder base) {
            // The builder's getters return their fields unchanged, so the snapshot matches the
            // builder's state at the moment build() was called.
            this._conformDrop = base.getConformDrop();
            this._conformSetClpTransmit = base.getConformSetClpTransmit();
            this._conformSetCosTransmit = base.getConformSetCosTransmit();
            this._conformSetCosTransmitTable = base.getConformSetCosTransmitTable();
            this._conformSetDiscardClassTransmit = base.getConformSetDiscardClassTransmit();
            this._conformSetDscpTransmit = base.getConformSetDscpTransmit();
            this._conformSetDscpTransmitTable = base.getConformSetDscpTransmitTable();
            this._conformSetFrdeTransmit = base.getConformSetFrdeTransmit();
            this._conformSetMplsExpImpositionTransmit = base.getConformSetMplsExpImpositionTransmit();
            this._conformSetMplsExpImpositionTransmitTable = base.getConformSetMplsExpImpositionTransmitTable();
            this._conformSetMplsExpTopmostTransmit = base.getConformSetMplsExpTopmostTransmit();
            this._conformSetMplsExpTopmostTransmitTable = base.getConformSetMplsExpTopmostTransmitTable();
            this._conformSetPrecTransmit = base.getConformSetPrecTransmit();
            this._conformSetPrecTransmitTable = base.getConformSetPrecTransmitTable();
            this._conformSetQosTransmit = base.getConformSetQosTransmit();
            this._conformSetQosTransmitTable = base.getConformSetQosTransmitTable();
            this._conformTransmit = base.getConformTransmit();
            this._exceedDrop = base.getExceedDrop();
            this._exceedDscp = base.getExceedDscp();
            this._exceedSetClpTransmit = base.getExceedSetClpTransmit();
            this._exceedSetCosTransmit = base.getExceedSetCosTransmit();
            this._exceedSetDiscardClassTransmit = base.getExceedSetDiscardClassTransmit();
            this._exceedSetDscpTransmit = base.getExceedSetDscpTransmit();
            this._exceedSetFrdeTransmit = base.getExceedSetFrdeTransmit();
            this._exceedSetMplsExpImpositionTransmit = base.getExceedSetMplsExpImpositionTransmit();
            this._exceedSetMplsExpTopmostTransmit = base.getExceedSetMplsExpTopmostTransmit();
            this._exceedSetPrecTransmit = base.getExceedSetPrecTransmit();
            this._exceedSetQosTransmit = base.getExceedSetQosTransmit();
            this._exceedTransmit = base.getExceedTransmit();
            this._violateDrop = base.getViolateDrop();
            this._violateSetClpTransmit = base.getViolateSetClpTransmit();
            this._violateSetCosTransmit = base.getViolateSetCosTransmit();
            this._violateSetDiscardClassTransmit = base.getViolateSetDiscardClassTransmit();
            this._violateSetDscpTransmit = base.getViolateSetDscpTransmit();
            this._violateSetFrdeTransmit = base.getViolateSetFrdeTransmit();
            this._violateSetMplsExpImpositionTransmit = base.getViolateSetMplsExpImpositionTransmit();
            this._violateSetMplsExpTopmostTransmit = base.getViolateSetMplsExpTopmostTransmit();
            this._violateSetPrecTransmit = base.getViolateSetPrecTransmit();
            this._violateSetQosTransmit = base.getViolateSetQosTransmit();
            this._violateTransmit = base.getViolateTransmit();
            // Chooses a map type by entry count: no entries give the shared empty map, one gives a
            // singletonMap, and two or more give a HashMap copy. For example, a builder with
            // augmentations A and B yields a HashMap of size 2, while a builder with only A yields
            // a singleton map of A. In every case the result is separate from the builder's map,
            // so later addAugmentation or removeAugmentation calls on the builder do not reach it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // Reads the single entry through the iterator and wraps its key and value in an
            // immutable singleton map.
            case 1:
               final Map.Entry<Class<? extends Augmentation<Actions>>, Augmentation<Actions>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Actions>>, Augmentation<Actions>>singletonMap(e.getKey(), e.getValue());                
                break;
            // Copies into a new HashMap. This map is not wrapped, but nothing in this class writes
            // to it after construction.
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * These getters implement Actions by returning the stored field directly, with no computed
         * or default value. A value left null in the builder therefore reads back as null.
         */
        @Override
        public ConformDrop getConformDrop() {
            return _conformDrop;
        }

        @Override
        public ConformSetClpTransmit getConformSetClpTransmit() {
            return _conformSetClpTransmit;
        }

        @Override
        public ConformSetCosTransmit getConformSetCosTransmit() {
            return _conformSetCosTransmit;
        }

        @Override
        public ConformSetCosTransmitTable getConformSetCosTransmitTable() {
            return _conformSetCosTransmitTable;
        }

        @Override
        public ConformSetDiscardClassTransmit getConformSetDiscardClassTransmit() {
            return _conformSetDiscardClassTransmit;
        }

        @Override
        public ConformSetDscpTransmit getConformSetDscpTransmit() {
            return _conformSetDscpTransmit;
        }

        @Override
        public ConformSetDscpTransmitTable getConformSetDscpTransmitTable() {
            return _conformSetDscpTransmitTable;
        }

        @Override
        public ConformSetFrdeTransmit getConformSetFrdeTransmit() {
            return _conformSetFrdeTransmit;
        }

        @Override
        public ConformSetMplsExpImpositionTransmit getConformSetMplsExpImpositionTransmit() {
            return _conformSetMplsExpImpositionTransmit;
        }

        @Override
        public ConformSetMplsExpImpositionTransmitTable getConformSetMplsExpImpositionTransmitTable() {
            return _conformSetMplsExpImpositionTransmitTable;
        }

        @Override
        public ConformSetMplsExpTopmostTransmit getConformSetMplsExpTopmostTransmit() {
            return _conformSetMplsExpTopmostTransmit;
        }

        @Override
        public ConformSetMplsExpTopmostTransmitTable getConformSetMplsExpTopmostTransmitTable() {
            return _conformSetMplsExpTopmostTransmitTable;
        }

        @Override
        public ConformSetPrecTransmit getConformSetPrecTransmit() {
            return _conformSetPrecTransmit;
        }

        @Override
        public ConformSetPrecTransmitTable getConformSetPrecTransmitTable() {
            return _conformSetPrecTransmitTable;
        }

        @Override
        public ConformSetQosTransmit getConformSetQosTransmit() {
            return _conformSetQosTransmit;
        }

        @Override
        public ConformSetQosTransmitTable getConformSetQosTransmitTable() {
            return _conformSetQosTransmitTable;
        }

        @Override
        public ConformTransmit getConformTransmit() {
            return _conformTransmit;
        }

        @Override
        public ExceedDrop getExceedDrop() {
            return _exceedDrop;
        }

        @Override
        public ExceedDscp getExceedDscp() {
            return _exceedDscp;
        }

        @Override
        public ExceedSetClpTransmit getExceedSetClpTransmit() {
            return _exceedSetClpTransmit;
        }

        @Override
        public ExceedSetCosTransmit getExceedSetCosTransmit() {
            return _exceedSetCosTransmit;
        }

        @Override
        public ExceedSetDiscardClassTransmit getExceedSetDiscardClassTransmit() {
            return _exceedSetDiscardClassTransmit;
        }

        @Override
        public ExceedSetDscpTransmit getExceedSetDscpTransmit() {
            return _exceedSetDscpTransmit;
        }

        @Override
        public ExceedSetFrdeTransmit getExceedSetFrdeTransmit() {
            return _exceedSetFrdeTransmit;
        }

        @Override
        public ExceedSetMplsExpImpositionTransmit getExceedSetMplsExpImpositionTransmit() {
            return _exceedSetMplsExpImpositionTransmit;
        }

        @Override
        public ExceedSetMplsExpTopmostTransmit getExceedSetMplsExpTopmostTransmit() {
            return _exceedSetMplsExpTopmostTransmit;
        }

        @Override
        public ExceedSetPrecTransmit getExceedSetPrecTransmit() {
            return _exceedSetPrecTransmit;
        }

        @Override
        public ExceedSetQosTransmit getExceedSetQosTransmit() {
            return _exceedSetQosTransmit;
        }

        @Override
        public ExceedTransmit getExceedTransmit() {
            return _exceedTransmit;
        }

        @Override
        public ViolateDrop getViolateDrop() {
            return _violateDrop;
        }

        @Override
        public ViolateSetClpTransmit getViolateSetClpTransmit() {
            return _violateSetClpTransmit;
        }

        @Override
        public ViolateSetCosTransmit getViolateSetCosTransmit() {
            return _violateSetCosTransmit;
        }

        @Override
        public ViolateSetDiscardClassTransmit getViolateSetDiscardClassTransmit() {
            return _violateSetDiscardClassTransmit;
        }

        @Override
        public ViolateSetDscpTransmit getViolateSetDscpTransmit() {
            return _violateSetDscpTransmit;
        }

        @Override
        public ViolateSetFrdeTransmit getViolateSetFrdeTransmit() {
            return _violateSetFrdeTransmit;
        }

        @Override
        public ViolateSetMplsExpImpositionTransmit getViolateSetMplsExpImpositionTransmit() {
            return _violateSetMplsExpImpositionTransmit;
        }

        @Override
        public ViolateSetMplsExpTopmostTransmit getViolateSetMplsExpTopmostTransmit() {
            return _violateSetMplsExpTopmostTransmit;
        }

        @Override
        public ViolateSetPrecTransmit getViolateSetPrecTransmit() {
            return _violateSetPrecTransmit;
        }

        @Override
        public ViolateSetQosTransmit getViolateSetQosTransmit() {
            return _violateSetQosTransmit;
        }

        @Override
        public ViolateTransmit getViolateTransmit() {
            return _violateTransmit;
        }

        /**
         * Follows the same lookup rules as the builder's getAugmentation: a null class is rejected
         * with IllegalArgumentException, an unknown class gives null, and the cast is unchecked.
         * The map consulted is the copy taken at build time.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Actions>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode(). It is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the hash value stored before it. Threads that reach hashCode() before the flag is
         * set each compute the value themselves. They arrive at the same number as long as the
         * stored values' own hash codes do not change.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Returns the cached value after the first call. Otherwise it folds all forty values and
         * the augmentation map into one int, in field declaration order, with a multiplier of 31.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Each step multiplies the running result by 31 and adds the next field's hash, with
            // Objects.hashCode giving 0 for null. Tracing the first steps: the result starts at 1,
            // a null _conformDrop gives 31*1+0 = 31, and a null _conformSetClpTransmit then gives
            // 31*31+0 = 961. Overflow wraps around in int arithmetic, and reordering any of these
            // lines changes the result.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_conformDrop);
            result = prime * result + Objects.hashCode(_conformSetClpTransmit);
            result = prime * result + Objects.hashCode(_conformSetCosTransmit);
            result = prime * result + Objects.hashCode(_conformSetCosTransmitTable);
            result = prime * result + Objects.hashCode(_conformSetDiscardClassTransmit);
            result = prime * result + Objects.hashCode(_conformSetDscpTransmit);
            result = prime * result + Objects.hashCode(_conformSetDscpTransmitTable);
            result = prime * result + Objects.hashCode(_conformSetFrdeTransmit);
            result = prime * result + Objects.hashCode(_conformSetMplsExpImpositionTransmit);
            result = prime * result + Objects.hashCode(_conformSetMplsExpImpositionTransmitTable);
            result = prime * result + Objects.hashCode(_conformSetMplsExpTopmostTransmit);
            result = prime * result + Objects.hashCode(_conformSetMplsExpTopmostTransmitTable);
            result = prime * result + Objects.hashCode(_conformSetPrecTransmit);
            result = prime * result + Objects.hashCode(_conformSetPrecTransmitTable);
            result = prime * result + Objects.hashCode(_conformSetQosTransmit);
            result = prime * result + Objects.hashCode(_conformSetQosTransmitTable);
            result = prime * result + Objects.hashCode(_conformTransmit);
            result = prime * result + Objects.hashCode(_exceedDrop);
            result = prime * result + Objects.hashCode(_exceedDscp);
            result = prime * result + Objects.hashCode(_exceedSetClpTransmit);
            result = prime * result + Objects.hashCode(_exceedSetCosTransmit);
            result = prime * result + Objects.hashCode(_exceedSetDiscardClassTransmit);
            result = prime * result + Objects.hashCode(_exceedSetDscpTransmit);
            result = prime * result + Objects.hashCode(_exceedSetFrdeTransmit);
            result = prime * result + Objects.hashCode(_exceedSetMplsExpImpositionTransmit);
            result = prime * result + Objects.hashCode(_exceedSetMplsExpTopmostTransmit);
            result = prime * result + Objects.hashCode(_exceedSetPrecTransmit);
            result = prime * result + Objects.hashCode(_exceedSetQosTransmit);
            result = prime * result + Objects.hashCode(_exceedTransmit);
            result = prime * result + Objects.hashCode(_violateDrop);
            result = prime * result + Objects.hashCode(_violateSetClpTransmit);
            result = prime * result + Objects.hashCode(_violateSetCosTransmit);
            result = prime * result + Objects.hashCode(_violateSetDiscardClassTransmit);
            result = prime * result + Objects.hashCode(_violateSetDscpTransmit);
            result = prime * result + Objects.hashCode(_violateSetFrdeTransmit);
            result = prime * result + Objects.hashCode(_violateSetMplsExpImpositionTransmit);
            result = prime * result + Objects.hashCode(_violateSetMplsExpTopmostTransmit);
            result = prime * result + Objects.hashCode(_violateSetPrecTransmit);
            result = prime * result + Objects.hashCode(_violateSetQosTransmit);
            result = prime * result + Objects.hashCode(_violateTransmit);
            // The augmentation map is hashed as a whole. For a Map that is the sum of its entries'
            // hash codes, so the empty map adds 0, and objects that differ only in their
            // augmentations usually hash apart.
            result = prime * result + Objects.hashCode(augmentation);
            // hash must be written before hashValid. The reverse order would let another thread
            // see the flag as true while still reading the initial 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Treats as equal any DataObject whose implemented interface is Actions and whose values
         * all match. Values are compared through the other object's getters and augmentations are
         * compared last. The method returns false at the first difference it finds.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // The same reference is equal without further work.
            if (this == obj) {
                return true;
            }
            // Null and non-DataObject arguments fail here, since instanceof is false for null.
            // This test also guards the cast in the next check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on getImplementedInterface rather than on the class lets an Actions from
            // another implementation equal this one when their contents match.
            if (!Actions.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Actions other = (Actions)obj;
            // Each of the forty values is compared with Objects.equals, so two nulls count as
            // equal and a null against a value does not.
            if (!Objects.equals(_conformDrop, other.getConformDrop())) {
                return false;
            }
            if (!Objects.equals(_conformSetClpTransmit, other.getConformSetClpTransmit())) {
                return false;
            }
            if (!Objects.equals(_conformSetCosTransmit, other.getConformSetCosTransmit())) {
                return false;
            }
            if (!Objects.equals(_conformSetCosTransmitTable, other.getConformSetCosTransmitTable())) {
                return false;
            }
            if (!Objects.equals(_conformSetDiscardClassTransmit, other.getConformSetDiscardClassTransmit())) {
                return false;
            }
            if (!Objects.equals(_conformSetDscpTransmit, other.getConformSetDscpTransmit())) {
                return false;
            }
            if (!Objects.equals(_conformSetDscpTransmitTable, other.getConformSetDscpTransmitTable())) {
                return false;
            }
            if (!Objects.equals(_conformSetFrdeTransmit, other.getConformSetFrdeTransmit())) {
                return false;
            }
            if (!Objects.equals(_conformSetMplsExpImpositionTransmit, other.getConformSetMplsExpImpositionTransmit())) {
                return false;
            }
            if (!Objects.equals(_conformSetMplsExpImpositionTransmitTable, other.getConformSetMplsExpImpositionTransmitTable())) {
                return false;
            }
            if (!Objects.equals(_conformSetMplsExpTopmostTransmit, other.getConformSetMplsExpTopmostTransmit())) {
                return false;
            }
            if (!Objects.equals(_conformSetMplsExpTopmostTransmitTable, other.getConformSetMplsExpTopmostTransmitTable())) {
                return false;
            }
            if (!Objects.equals(_conformSetPrecTransmit, other.getConformSetPrecTransmit())) {
                return false;
            }
            if (!Objects.equals(_conformSetPrecTransmitTable, other.getConformSetPrecTransmitTable())) {
                return false;
            }
            if (!Objects.equals(_conformSetQosTransmit, other.getConformSetQosTransmit())) {
                return false;
            }
            if (!Objects.equals(_conformSetQosTransmitTable, other.getConformSetQosTransmitTable())) {
                return false;
            }
            if (!Objects.equals(_conformTransmit, other.getConformTransmit())) {
                return false;
            }
            if (!Objects.equals(_exceedDrop, other.getExceedDrop())) {
                return false;
            }
            if (!Objects.equals(_exceedDscp, other.getExceedDscp())) {
                return false;
            }
            if (!Objects.equals(_exceedSetClpTransmit, other.getExceedSetClpTransmit())) {
                return false;
            }
            if (!Objects.equals(_exceedSetCosTransmit, other.getExceedSetCosTransmit())) {
                return false;
            }
            if (!Objects.equals(_exceedSetDiscardClassTransmit, other.getExceedSetDiscardClassTransmit())) {
                return false;
            }
            if (!Objects.equals(_exceedSetDscpTransmit, other.getExceedSetDscpTransmit())) {
                return false;
            }
            if (!Objects.equals(_exceedSetFrdeTransmit, other.getExceedSetFrdeTransmit())) {
                return false;
            }
            if (!Objects.equals(_exceedSetMplsExpImpositionTransmit, other.getExceedSetMplsExpImpositionTransmit())) {
                return false;
            }
            if (!Objects.equals(_exceedSetMplsExpTopmostTransmit, other.getExceedSetMplsExpTopmostTransmit())) {
                return false;
            }
            if (!Objects.equals(_exceedSetPrecTransmit, other.getExceedSetPrecTransmit())) {
                return false;
            }
            if (!Objects.equals(_exceedSetQosTransmit, other.getExceedSetQosTransmit())) {
                return false;
            }
            if (!Objects.equals(_exceedTransmit, other.getExceedTransmit())) {
                return false;
            }
            if (!Objects.equals(_violateDrop, other.getViolateDrop())) {
                return false;
            }
            if (!Objects.equals(_violateSetClpTransmit, other.getViolateSetClpTransmit())) {
                return false;
            }
            if (!Objects.equals(_violateSetCosTransmit, other.getViolateSetCosTransmit())) {
                return false;
            }
            if (!Objects.equals(_violateSetDiscardClassTransmit, other.getViolateSetDiscardClassTransmit())) {
                return false;
            }
            if (!Objects.equals(_violateSetDscpTransmit, other.getViolateSetDscpTransmit())) {
                return false;
            }
            if (!Objects.equals(_violateSetFrdeTransmit, other.getViolateSetFrdeTransmit())) {
                return false;
            }
            if (!Objects.equals(_violateSetMplsExpImpositionTransmit, other.getViolateSetMplsExpImpositionTransmit())) {
                return false;
            }
            if (!Objects.equals(_violateSetMplsExpTopmostTransmit, other.getViolateSetMplsExpTopmostTransmit())) {
                return false;
            }
            if (!Objects.equals(_violateSetPrecTransmit, other.getViolateSetPrecTransmit())) {
                return false;
            }
            if (!Objects.equals(_violateSetQosTransmit, other.getViolateSetQosTransmit())) {
                return false;
            }
            if (!Objects.equals(_violateTransmit, other.getViolateTransmit())) {
                return false;
            }
            // Augmentations are compared last. When obj is also an ActionsImpl, its private map is
            // read directly and compared as a whole with Map.equals, so entry order and map type
            // (empty, singleton or HashMap) do not matter.
            if (getClass() == obj.getClass()) {
                // Simple case: both are instances of this implementation
                ActionsImpl otherImpl = (ActionsImpl) obj;
                // Map equality compares entries, so an empty map and a one-entry singleton map
                // differ, while a singleton and a HashMap holding the same single entry are equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Actions>>, Augmentation<Actions>> e : augmentation.entrySet()) {
                    // For any other implementation, each of this object's augmentations must be
                    // found in obj under the same class with an equal value. An augmentation obj
                    // lacks comes back as null and fails this equals call.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // This point is reached when obj's own equals, called with this object,
                    // rejects it. That second call catches augmentations obj holds that this
                    // object lacks, which the loop above cannot see.
                    return false;
                }
            }
            // All forty values matched and the augmentation checks passed.
            return true;
        }

        /**
         * Builds a one-line form that lists only the values that are set, followed by the
         * augmentations. For an object with only _conformDrop set to X and no augmentations, the
         * result is Actions [_conformDrop=X, augmentation=[]], where X stands for that value's own
         * toString.
         */
        @Override
        public String toString() {
            // name is kept in a variable because its length is used below to measure what the
            // field appends added.
            String name = "Actions [";
            StringBuilder builder = new StringBuilder(name);
            // Each non-null value appends name=value followed by a comma and a space. Null values
            // leave no trace, so the output does not list which actions are unset.
            if (_conformDrop != null) {
                builder.append("_conformDrop=");
                builder.append(_conformDrop);
                builder.append(", ");
            }
            if (_conformSetClpTransmit != null) {
                builder.append("_conformSetClpTransmit=");
                builder.append(_conformSetClpTransmit);
                builder.append(", ");
            }
            if (_conformSetCosTransmit != null) {
                builder.append("_conformSetCosTransmit=");
                builder.append(_conformSetCosTransmit);
                builder.append(", ");
            }
            if (_conformSetCosTransmitTable != null) {
                builder.append("_conformSetCosTransmitTable=");
                builder.append(_conformSetCosTransmitTable);
                builder.append(", ");
            }
            if (_conformSetDiscardClassTransmit != null) {
                builder.append("_conformSetDiscardClassTransmit=");
                builder.append(_conformSetDiscardClassTransmit);
                builder.append(", ");
            }
            if (_conformSetDscpTransmit != null) {
                builder.append("_conformSetDscpTransmit=");
                builder.append(_conformSetDscpTransmit);
                builder.append(", ");
            }
            if (_conformSetDscpTransmitTable != null) {
                builder.append("_conformSetDscpTransmitTable=");
                builder.append(_conformSetDscpTransmitTable);
                builder.append(", ");
            }
            if (_conformSetFrdeTransmit != null) {
                builder.append("_conformSetFrdeTransmit=");
                builder.append(_conformSetFrdeTransmit);
                builder.append(", ");
            }
            if (_conformSetMplsExpImpositionTransmit != null) {
                builder.append("_conformSetMplsExpImpositionTransmit=");
                builder.append(_conformSetMplsExpImpositionTransmit);
                builder.append(", ");
            }
            if (_conformSetMplsExpImpositionTransmitTable != null) {
                builder.append("_conformSetMplsExpImpositionTransmitTable=");
                builder.append(_conformSetMplsExpImpositionTransmitTable);
                builder.append(", ");
            }
            if (_conformSetMplsExpTopmostTransmit != null) {
                builder.append("_conformSetMplsExpTopmostTransmit=");
                builder.append(_conformSetMplsExpTopmostTransmit);
                builder.append(", ");
            }
            if (_conformSetMplsExpTopmostTransmitTable != null) {
                builder.append("_conformSetMplsExpTopmostTransmitTable=");
                builder.append(_conformSetMplsExpTopmostTransmitTable);
                builder.append(", ");
            }
            if (_conformSetPrecTransmit != null) {
                builder.append("_conformSetPrecTransmit=");
                builder.append(_conformSetPrecTransmit);
                builder.append(", ");
            }
            if (_conformSetPrecTransmitTable != null) {
                builder.append("_conformSetPrecTransmitTable=");
                builder.append(_conformSetPrecTransmitTable);
                builder.append(", ");
            }
            if (_conformSetQosTransmit != null) {
                builder.append("_conformSetQosTransmit=");
                builder.append(_conformSetQosTransmit);
                builder.append(", ");
            }
            if (_conformSetQosTransmitTable != null) {
                builder.append("_conformSetQosTransmitTable=");
                builder.append(_conformSetQosTransmitTable);
                builder.append(", ");
            }
            if (_conformTransmit != null) {
                builder.append("_conformTransmit=");
                builder.append(_conformTransmit);
                builder.append(", ");
            }
            // Exceed values use the same append pattern, in declaration order.
            if (_exceedDrop != null) {
                builder.append("_exceedDrop=");
                builder.append(_exceedDrop);
                builder.append(", ");
            }
            if (_exceedDscp != null) {
                builder.append("_exceedDscp=");
                builder.append(_exceedDscp);
                builder.append(", ");
            }
            if (_exceedSetClpTransmit != null) {
                builder.append("_exceedSetClpTransmit=");
                builder.append(_exceedSetClpTransmit);
                builder.append(", ");
            }
            if (_exceedSetCosTransmit != null) {
                builder.append("_exceedSetCosTransmit=");
                builder.append(_exceedSetCosTransmit);
                builder.append(", ");
            }
            if (_exceedSetDiscardClassTransmit != null) {
                builder.append("_exceedSetDiscardClassTransmit=");
                builder.append(_exceedSetDiscardClassTransmit);
                builder.append(", ");
            }
            if (_exceedSetDscpTransmit != null) {
                builder.append("_exceedSetDscpTransmit=");
                builder.append(_exceedSetDscpTransmit);
                builder.append(", ");
            }
            if (_exceedSetFrdeTransmit != null) {
                builder.append("_exceedSetFrdeTransmit=");
                builder.append(_exceedSetFrdeTransmit);
                builder.append(", ");
            }
            if (_exceedSetMplsExpImpositionTransmit != null) {
                builder.append("_exceedSetMplsExpImpositionTransmit=");
                builder.append(_exceedSetMplsExpImpositionTransmit);
                builder.append(", ");
            }
            if (_exceedSetMplsExpTopmostTransmit != null) {
                builder.append("_exceedSetMplsExpTopmostTransmit=");
                builder.append(_exceedSetMplsExpTopmostTransmit);
                builder.append(", ");
            }
            if (_exceedSetPrecTransmit != null) {
                builder.append("_exceedSetPrecTransmit=");
                builder.append(_exceedSetPrecTransmit);
                builder.append(", ");
            }
            if (_exceedSetQosTransmit != null) {
                builder.append("_exceedSetQosTransmit=");
                builder.append(_exceedSetQosTransmit);
                builder.append(", ");
            }
            if (_exceedTransmit != null) {
                builder.append("_exceedTransmit=");
                builder.append(_exceedTransmit);
                builder.append(", ");
            }
            // Violate values use the same pattern, and each of them except the last adds a
            // trailing separator.
            if (_violateDrop != null) {
                builder.append("_violateDrop=");
                builder.append(_violateDrop);
                builder.append(", ");
            }
            if (_violateSetClpTransmit != null) {
                builder.append("_violateSetClpTransmit=");
                builder.append(_violateSetClpTransmit);
                builder.append(", ");
            }
            if (_violateSetCosTransmit != null) {
                builder.append("_violateSetCosTransmit=");
                builder.append(_violateSetCosTransmit);
                builder.append(", ");
            }
            if (_violateSetDiscardClassTransmit != null) {
                builder.append("_violateSetDiscardClassTransmit=");
                builder.append(_violateSetDiscardClassTransmit);
                builder.append(", ");
            }
            if (_violateSetDscpTransmit != null) {
                builder.append("_violateSetDscpTransmit=");
                builder.append(_violateSetDscpTransmit);
                builder.append(", ");
            }
            if (_violateSetFrdeTransmit != null) {
                builder.append("_violateSetFrdeTransmit=");
                builder.append(_violateSetFrdeTransmit);
                builder.append(", ");
            }
            if (_violateSetMplsExpImpositionTransmit != null) {
                builder.append("_violateSetMplsExpImpositionTransmit=");
                builder.append(_violateSetMplsExpImpositionTransmit);
                builder.append(", ");
            }
            if (_violateSetMplsExpTopmostTransmit != null) {
                builder.append("_violateSetMplsExpTopmostTransmit=");
                builder.append(_violateSetMplsExpTopmostTransmit);
                builder.append(", ");
            }
            if (_violateSetPrecTransmit != null) {
                builder.append("_violateSetPrecTransmit=");
                builder.append(_violateSetPrecTransmit);
                builder.append(", ");
            }
            if (_violateSetQosTransmit != null) {
                builder.append("_violateSetQosTransmit=");
                builder.append(_violateSetQosTransmit);
                builder.append(", ");
            }
            // The last value appends no separator, which is why the check below may have to add
            // one before the augmentation part.
            if (_violateTransmit != null) {
                builder.append("_violateTransmit=");
                builder.append(_violateTransmit);
            }
            // builderAdditionalLength counts only what the field appends added after the opening
            // name. It equals builderLength minus the length of name.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // With nothing appended the length is 0 and no separator is added, giving Actions
            // [augmentation=[]]. When text was appended but does not end in a comma and a space,
            // as after _violateTransmit, a separator is added. For example, with only
            // _violateTransmit set to Y the result is Actions [_violateTransmit=Y,
            // augmentation=[]].
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            // Only the augmentation values are printed, not their class keys, in the collection's
            // own bracketed list form. An empty map prints as [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            // The closing bracket is appended and the finished text returned. The separator check
            // above ensures that augmentation= is never run together with the preceding value.
            return builder.append(']').toString();
        }
    }

}
