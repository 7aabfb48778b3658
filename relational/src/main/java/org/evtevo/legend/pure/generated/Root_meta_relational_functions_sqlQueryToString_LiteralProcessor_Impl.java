/*
 * Stores the state of one LiteralProcessor instance in plain fields and exposes it in two ways:
 * through typed chained accessors and through the string-keyed lookups of the CoreInstance API.
 * The two Any properties, classifierGenericType and elementOverride, are kept in inherited fields,
 * while format and transform are declared here. getKeys and getRealKeyByName answer from the
 * shared static KEY_INDEX. getValueForMetaPropertyToOne switches on the same names and passes any
 * other name to the superclass, so a new property must be added in both places. copy goes through
 * the copying constructor, and _validate only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_LiteralProcessor
{
    public static final String tempTypeName = "LiteralProcessor";

    /**
     * getFullSystemPath returns this value, and it is the same path given as the owner of format
     * and transform in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::LiteralProcessor";

    /**
     * Built once for the class and shared by all instances. Keys are grouped by owning type: first
     * the two Any properties, then this type's own two, and the builder argument 4 equals that
     * total of 2 + 2.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::functions::sqlQueryToString::LiteralProcessor", "format", "transform").build();

    /**
     * Kept per instance so that getClassifier answers from here. It stays null when an instance is
     * created with the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the placeholder "Anonymous_NoCounter". Java requires the
     * this(...) call to come first, so the source information and classifier are stored only after
     * it.
     */
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException when the key is null. Names that are
        // not listed here fall through to super. Each value goes through
        // ValCoreInstance.toCoreInstance, so a plain value such as the format String is returned
        // in CoreInstance form.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "format" : return ValCoreInstance.toCoreInstance(_format());
            case "transform" : return ValCoreInstance.toCoreInstance(_transform());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any extra elements are ignored. getFirst gives null
        // for an empty iterable, so an empty collection clears the property just as
        // _classifierGenericTypeRemove does. A null collection throws NullPointerException.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _format(String val)
    {
        this._format = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _format(RichIterable<? extends String> val)
    {
        // The same first-element rule applies here: for ["a", "b"] the stored format is "a", and
        // for an empty collection it is null.
        return _format((String) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _formatRemove()
    {
        this._format = null;
        return this;
    }

    public String _format()
    {
        return this._format;
    }

    public String _format;

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _transform(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transform = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _transform(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _transform((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _transformRemove()
    {
        this._transform = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transform()
    {
        return this._transform;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transform;

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor copy()
    {
        return new Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl(this);
    }

    /**
     * Makes a shallow copy. The new instance gets the placeholder name and shares the classifier,
     * generic type, override and transform objects with src, and source information is not copied.
     * Because of the cast, src must be this implementation class, or a ClassCastException is
     * thrown.
     */
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl(Root_meta_relational_functions_sqlQueryToString_LiteralProcessor src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl) src)._elementOverride;
        this._format = ((Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl) src)._format;
        this._transform = ((Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl) src)._transform;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport)
    {
        // The compile-state check makes every call after the first do nothing. The deep flag, the
        // source information and the execution support are never read, so no constraint is
        // evaluated here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
