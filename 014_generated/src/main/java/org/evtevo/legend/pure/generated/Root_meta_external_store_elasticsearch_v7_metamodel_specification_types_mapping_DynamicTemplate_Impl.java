/*
 * Holds one DynamicTemplate metamodel instance as a Java object. Its seven properties live in
 * public fields, and it inherits classifierGenericType and elementOverride. Setters assign a field
 * and return this for chaining, collection setters keep only the first element, and the Remove and
 * sever methods null a field. Six of the seven typed getters first check whether elementOverride
 * is a GetterOverrideExecutor and, if it is, return its result instead of the field; match_pattern
 * is read directly. getValueForMetaPropertyToOne and KEY_INDEX expose the same properties by name
 * to generic code. _validate walks the non-null children once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate
{

    /**
     * Unqualified type name, the last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "DynamicTemplate";
    /**
     * Fully qualified path with the Root:: prefix; getFullSystemPath returns the same text as its
     * own literal, so a rename must change both.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate";

    /**
     * The builder argument 9 equals the number of keys added: two owned by Any and seven owned by
     * DynamicTemplate. Each withKeys group names its owning class first, then that class's
     * properties. getKeys and getRealKeyByName answer only from this shared static index. A new
     * property therefore needs a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate", "mapping", "match", "match_mapping_type", "match_pattern", "path_match", "path_unmatch", "unmatch").build();

    /**
     * Passes the id straight to Any_Impl and leaves classifier and every property null until
     * setters run.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl(String id) {
        super(id);
    }

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; no setter for
     * it exists in this class.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    //Properties
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _mapping;

    /**
     * The property fields are public, so code that writes them directly skips the fluent setters.
     * Code that reads them directly never sees values supplied through elementOverride.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _match;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _match_mapping_type;

    /**
     * Unlike the other six properties, this Enum value is returned by its getter without any
     * override check and is not visited by _validate.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _match_pattern;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _path_match;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _path_unmatch;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _unmatch;

    /**
     * Builds a named instance and records where it was defined along with its classifier.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" inline, because the delegating this(...) call
        // must be the first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is stored only after the id constructor has run.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns null when the instance was built with the id-only constructor.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Every instance returns the same key set, because it comes from the static KEY_INDEX.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through the static index, so the answer is the same for every
     * instance.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key goes through the public getter, not the field. Where an override executor is
        // set, the reflective value therefore matches what typed callers see.
        // ValCoreInstance.toCoreInstance wraps the typed result as a CoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "match":
                return ValCoreInstance.toCoreInstance(this._match());
            case "match_mapping_type":
                return ValCoreInstance.toCoreInstance(this._match_mapping_type());
            case "match_pattern":
                return ValCoreInstance.toCoreInstance(this._match_pattern());
            case "path_match":
                return ValCoreInstance.toCoreInstance(this._path_match());
            case "path_unmatch":
                return ValCoreInstance.toCoreInstance(this._path_unmatch());
            case "unmatch":
                return ValCoreInstance.toCoreInstance(this._unmatch());
        }
        ;
        // Any key name not matched by the switch is handed to Any_Impl's version.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The _classifierGenericType and _elementOverride fields are inherited from Any_Impl. This
     * override narrows the return type so chained calls keep the DynamicTemplate type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are dropped. getFirst on an empty iterable
        // yields null, which clears the property. A null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _classifierGenericTypeRemove()
    {
        // Clears the stored generic type and returns this so the call can sit in a chain.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Once a GetterOverrideExecutor is stored here, six of the property getters stop reading their
     * fields and delegate to it. The fields keep their values but are bypassed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; an empty iterable sets the override to null, which
        // switches every getter back to reading its field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _elementOverrideRemove()
    {
        // Clearing the override makes the six overridable getters return their stored fields
        // again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _mapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property val0)
    {
        // Writes the field only. While an override executor is set, _mapping() can still return a
        // different value from the one assigned here.
        this._mapping = val0;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _mapping(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property> val)
    {
        // Keeps the first element; an empty iterable clears mapping, and a null iterable throws
        // NullPointerException.
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _mappingCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Always throws UnsupportedOperationException, so compiled-mode callers must use the typed
        // setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_mapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property val)
    {
        // Sets the field directly and, unlike the fluent setter, returns nothing.
        this._mapping = val;
    }

    public void _sever_reverse_mapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property val)
    {
        // The argument is not compared with the current value; the field is cleared whatever it
        // holds.
        this._mapping = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _mappingCoreInstance()
    {
        // This accessor form also always throws, so code must read through the typed _mapping()
        // getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _mapping()
    {
        // When elementOverride is non-null and a GetterOverrideExecutor, the result is
        // executeToOne(this, class path without the Root:: prefix, "mapping"), cast to Property.
        // Otherwise the field is returned. For example, with an executor set and _mapping holding
        // P, the executor's answer is returned and P is ignored. A result of another type throws
        // ClassCastException.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate", "mapping")) : this._mapping;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val0)
    {
        // Writes the field only; _match() still prefers an override executor's value when one is
        // set.
        this._match = val0;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Keeps the first element; an empty iterable clears match.
        return this._match(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _matchRemove()
    {
        this._match = null;
        return this;
    }

    public void _reverse_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Assigns directly without returning this, unlike the fluent setter.
        this._match = val;
    }

    public void _sever_reverse_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Clears match regardless of which value is passed in.
        this._match = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _match()
    {
        // Same override rule as _mapping(): an executor stored in elementOverride is asked for
        // "match", and otherwise the field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate", "match")) : this._match;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _match_mapping_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val0)
    {
        // Writes the field only; the getter may still answer from an override executor.
        this._match_mapping_type = val0;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _match_mapping_type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Keeps the first element; an empty iterable clears the property.
        return this._match_mapping_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _match_mapping_typeRemove()
    {
        this._match_mapping_type = null;
        return this;
    }

    public void _reverse_match_mapping_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Direct assignment with no chaining return.
        this._match_mapping_type = val;
    }

    public void _sever_reverse_match_mapping_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // The argument is ignored and the field is nulled.
        this._match_mapping_type = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _match_mapping_type()
    {
        // Delegates to the override executor with key "match_mapping_type" when one is set, and
        // otherwise returns the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate", "match_mapping_type")) : this._match_mapping_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _match_pattern(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val0)
    {
        // Stores the Enum; the getter returns exactly this value because it has no override check.
        this._match_pattern = val0;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _match_pattern(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps the first Enum; an empty iterable clears match_pattern.
        return this._match_pattern(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _match_patternRemove()
    {
        this._match_pattern = null;
        return this;
    }

    public void _reverse_match_pattern(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Direct assignment with no chaining return.
        this._match_pattern = val;
    }

    public void _sever_reverse_match_pattern(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears match_pattern whatever argument is passed.
        this._match_pattern = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _match_pattern()
    {
        // Reads the field directly, so an elementOverride executor never changes this value.
        return this._match_pattern;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _path_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val0)
    {
        // Writes the field only; _path_match() may still answer from an override executor.
        this._path_match = val0;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _path_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Keeps the first element; an empty iterable clears path_match.
        return this._path_match(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _path_matchRemove()
    {
        this._path_match = null;
        return this;
    }

    public void _reverse_path_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Direct assignment with no chaining return.
        this._path_match = val;
    }

    public void _sever_reverse_path_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // The argument is ignored and the field is nulled.
        this._path_match = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _path_match()
    {
        // Delegates to the override executor with key "path_match" when one is set, and otherwise
        // returns the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate", "path_match")) : this._path_match;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _path_unmatch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val0)
    {
        // Writes the field only; the getter may still answer from an override executor.
        this._path_unmatch = val0;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _path_unmatch(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Keeps the first element; an empty iterable clears path_unmatch.
        return this._path_unmatch(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _path_unmatchRemove()
    {
        this._path_unmatch = null;
        return this;
    }

    public void _reverse_path_unmatch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Direct assignment with no chaining return.
        this._path_unmatch = val;
    }

    public void _sever_reverse_path_unmatch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Clears path_unmatch regardless of the argument.
        this._path_unmatch = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _path_unmatch()
    {
        // Delegates to the override executor with key "path_unmatch" when one is set, and
        // otherwise returns the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate", "path_unmatch")) : this._path_unmatch;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _unmatch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val0)
    {
        // Writes the field only; _unmatch() may still answer from an override executor.
        this._unmatch = val0;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _unmatch(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Keeps the first element; an empty iterable clears unmatch.
        return this._unmatch(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _unmatchRemove()
    {
        this._unmatch = null;
        return this;
    }

    public void _reverse_unmatch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Direct assignment with no chaining return.
        this._unmatch = val;
    }

    public void _sever_reverse_unmatch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // The argument is ignored and the field is nulled.
        this._unmatch = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _unmatch()
    {
        // Delegates to the override executor with key "unmatch" when one is set, and otherwise
        // returns the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate", "unmatch")) : this._unmatch;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate copy()
    {
        // Each field reference is copied, so the copy and the source share the same property
        // objects. Reassigning a field on one does not affect the other, but changing a shared
        // nested object is seen through both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl(this);
    }

    /**
     * src must be this _Impl class, or the casts throw ClassCastException. Fields are read
     * directly rather than through getters, so override results are not materialised. Because
     * elementOverride itself is copied, the copy delegates in the same way. The id becomes
     * "Anonymous_NoCounter", and source information is not carried over here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl)src)._elementOverride;
        this._path_unmatch = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl)src)._path_unmatch;
        this._unmatch = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl)src)._unmatch;
        this._mapping = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl)src)._mapping;
        this._match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl)src)._match;
        this._match_mapping_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl)src)._match_mapping_type;
        this._match_pattern = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl)src)._match_pattern;
        this._path_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl)src)._path_match;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Must stay equal to tempFullTypeId, which holds the same path.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes the method run once per instance. Later calls
        // return immediately, even if they pass goDeep true after an earlier shallow call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a cycle of references back to this instance
            // stops here. If a child throws, this instance still stays marked.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked and no children are visited.
            if (goDeep)
            {
                // Children are read through the getters, so values supplied by an override
                // executor are the ones validated. match_pattern, classifierGenericType and
                // elementOverride are not visited.
                if (this._mapping() != null)
                {
                    this._mapping()._validate(goDeep, sourceInformation, es);
                }
                if (this._match() != null)
                {
                    this._match()._validate(goDeep, sourceInformation, es);
                }
                if (this._match_mapping_type() != null)
                {
                    this._match_mapping_type()._validate(goDeep, sourceInformation, es);
                }
                if (this._path_match() != null)
                {
                    this._path_match()._validate(goDeep, sourceInformation, es);
                }
                if (this._path_unmatch() != null)
                {
                    this._path_unmatch()._validate(goDeep, sourceInformation, es);
                }
                if (this._unmatch() != null)
                {
                    this._unmatch()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so the call can be chained.
        return this;
    }
}
