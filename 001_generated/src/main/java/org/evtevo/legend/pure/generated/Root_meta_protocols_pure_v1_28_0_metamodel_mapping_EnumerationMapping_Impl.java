/*
 * Holds the runtime state of one enumeration-mapping object: an id, a source type, an enumeration
 * name and a list of enum value mappings, plus the element override and classifier generic type
 * fields that come from the Any implementation. Reflective callers find key names through
 * KEY_INDEX and read values through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which route each known key to its typed getter and pass unknown
 * keys to the superclass. Setters return this so calls can be chained. The enumValueMappings
 * collection is shared by several add and remove paths, each of which first turns a non-mutable
 * collection into a MutableList; its getter defers to a GetterOverrideExecutor when one is
 * installed as the element override. _validate skips its work once the CONSTRAINTS_VALIDATED
 * compile state has been added.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public
class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumerationMapping";
    /**
     * Six keys are registered, grouped by owning type: enumValueMappings, enumeration, id and
     * sourceType under EnumerationMapping, and classifierGenericType and elementOverride under
     * Any; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumerationMapping", "enumValueMappings", new String[]{"enumeration", "id", "sourceType"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _id;
    public String _sourceType;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl(String sourceName, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null source name becomes the fixed id "Anonymous_NoCounter", which is the same id the
        // copy constructor passes.
        this(sourceName == null ? "Anonymous_NoCounter" : sourceName);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
     * enumValueMappings is not listed here because it is many-valued, so asking for it as to-one
     * falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumeration":
                return ValCoreInstance.toCoreInstance(this._enumeration());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "sourceType":
                return ValCoreInstance.toCoreInstance(this._sourceType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Reading through the _enumValueMappings() getter rather than the field means an installed
        // getter override also applies to reflective access.
        return "enumValueMappings".equals(keyName) ? ValCoreInstance.toCoreInstances(this._enumValueMappings()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _id(String val) {
        this._id = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val) {
        // Only getFirst() is kept, so passing a list of two ids sets just the first and ignores
        // the second.
        return this._id((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _idRemove() {
        this._id = null;
        return this;
    }

    public String _id() {
        return this._id;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _sourceType(String val) {
        this._sourceType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val) {
        return this._sourceType((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove() {
        this._sourceType = null;
        return this;
    }

    public String _sourceType() {
        return this._sourceType;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can be replaced by any RichIterable through the
     * replacing setter, which is why every mutating path checks for MutableList before adding or
     * removing.
     */
    public RichIterable _enumValueMappings = Lists.mutable.with();
    public String _enumeration;

    /**
     * With topLevel false the collection is replaced by a new one-element list, or by an empty
     * list when val is null; with topLevel true val is appended, and a null val leaves the
     * collection unchanged.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping val, boolean topLevel) {
        if (val == null) {
            if (!topLevel) {
                this._enumValueMappings = Lists.mutable.with();
            }

            return this;
        } else {
            if (topLevel) {
                // toList() builds a new MutableList, so once this runs, the collection a caller
                // handed in earlier is no longer the one being changed.
                if (!(this._enumValueMappings instanceof MutableList)) {
                    this._enumValueMappings = this._enumValueMappings.toList();
                }

                ((MutableList)this._enumValueMappings).add(val);
            } else {
                this._enumValueMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping[]{val});
            }

            return this;
        }
    }

    /**
     * With topLevel true every element of val is appended; with topLevel false val itself is
     * stored without copying, so if the caller passed a MutableList, later appends and removals
     * change that caller's list in place.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping> val, boolean topLevel) {
        if (topLevel) {
            if (!(this._enumValueMappings instanceof MutableList)) {
                this._enumValueMappings = this._enumValueMappings.toList();
            }

            ((MutableList)this._enumValueMappings).addAllIterable(val);
        } else {
            this._enumValueMappings = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping> val) {
        // The public replacing setter; it does not copy val, following the non-top-level branch
        // above.
        return this._enumValueMappings(val, false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping val) {
        // A single value is wrapped in a one-element immutable list and appended through the
        // top-level branch, so adding b to [a] gives [a, b].
        return this._enumValueMappings(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping> val) {
        // Appends in order: adding [c, d] to [a, b] gives [a, b, c, d].
        return this._enumValueMappings(val, true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove() {
        // Clearing assigns a new empty list instead of clearing in place, so a collection handed
        // in earlier keeps its elements.
        this._enumValueMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val, so removing a from [a, b, a]
     * leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping val) {
        if (!(this._enumValueMappings instanceof MutableList)) {
            this._enumValueMappings = this._enumValueMappings.toList();
        }

        ((MutableList)this._enumValueMappings).remove(val);
        return this;
    }

    /**
     * Appends val in place like _enumValueMappingsAdd but returns nothing.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping val) {
        if (!(this._enumValueMappings instanceof MutableList)) {
            this._enumValueMappings = this._enumValueMappings.toList();
        }

        ((MutableList)this._enumValueMappings).add(val);
    }

    /**
     * Removes the first element equal to val, with the same conversion step as
     * _enumValueMappingsRemove(val).
     */
    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping val) {
        if (!(this._enumValueMappings instanceof MutableList)) {
            this._enumValueMappings = this._enumValueMappings.toList();
        }

        ((MutableList)this._enumValueMappings).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping> _enumValueMappings() {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the full type path and the property name, and the stored
        // collection is not read; otherwise the stored collection is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumerationMapping", "enumValueMappings") : this._enumValueMappings;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumeration(String val) {
        this._enumeration = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val) {
        return this._enumeration((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumerationRemove() {
        this._enumeration = null;
        return this;
    }

    public String _enumeration() {
        return this._enumeration;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping copy() {
        // Delegates to the copy constructor below, so the copy has its own enumValueMappings list.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    /**
     * src is cast to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException. All scalar and reference fields are shared with src; only
     * enumValueMappings gets a new list via Lists.mutable.ofAll, so adding to or removing from the
     * copy's list leaves src's list alone, though the elements themselves are shared. The field is
     * read directly, so a getter override on src does not shape the copied list.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl)src)._id;
        this._sourceType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl)src)._sourceType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl)src)._elementOverride;
        this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumerationMapping";
    }

    /**
     * The compile state is added before any child is visited, so a chain of references leading
     * back to this object stops here instead of recursing again. With deep set, each enum value
     * mapping returned by the getter, override included, is validated with the same arguments;
     * nothing on this object's own fields is checked here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                this._enumValueMappings().forEach((p) -> {
                    ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping)p)._validate(deep, sourceInformation, es);
                });
            }
        }

        return this;
    }
}
