/*
 * Implements ResultType as a mutable object that stores the __type String in its own public field
 * and keeps elementOverride and classifierGenericType in fields inherited from Any_Impl. Setters
 * assign a field and return this so calls chain, and each RichIterable overload reduces to the
 * single-value setter. Reflective access goes through KEY_INDEX for key names and
 * getValueForMetaPropertyToOne for values, and the two must list the same names. copy goes through
 * the copy constructor, which shares field references with the source, and _validate only marks
 * the compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType
{
    /**
     * Public simple type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "ResultType";

    /**
     * getFullSystemPath returns the same path as a separate literal, so a rename has to change
     * both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ResultType";

    /**
     * Sized for three keys. _type belongs to ResultType itself, while classifierGenericType and
     * elementOverride are registered under Any. getValueForMetaPropertyToOne must answer the same
     * three names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ResultType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .build();
    /**
     * Private to this class, so subclasses keep their own field and override getClassifier. It is
     * set only by the three-argument and copy constructors; after the id-only constructor it stays
     * null.
     */
    private CoreInstance classifier;

    /**
     * Hands the id to Any_Impl and leaves classifier and all properties unset; the other
     * constructors chain through here.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id that copies receive.
        this(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns this class's own field, not anything held by Any_Impl, so an instance built from an
     * id alone reports a null classifier.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers entirely from KEY_INDEX, so keys registered by the superclass are not merged in.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names not handled here fall through to the superclass, so every key in KEY_INDEX needs a
        // case here.
        switch (keyName)
        {
            case "_type":
            {
                // __type() supplies the value, and ValCoreInstance.toCoreInstance turns the String
                // into a CoreInstance for the reflective caller.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Public so the setters in TDSResultType_Impl and VoidResultType_Impl can assign it directly;
     * the getter reads it with no override handling.
     */
    public String __type;
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored. An empty iterable stores
        // null, because getFirst returns null when empty.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType __typeRemove()
    {
        // Afterwards __type() returns null until a value is set again.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType _elementOverride(ElementOverride val)
    {
        // The field is inherited; TDSResultType_Impl's _tdsColumns() reads it back through
        // _elementOverride() to decide whether to compute columns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same rule as the __type overload: only the first element is kept, and an empty iterable
        // stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule: [g1, g2] stores g1, and an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType copy()
    {
        // The copy receives the id Anonymous_NoCounter and no source information, since the copy
        // constructor only chains to the id constructor.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation; any other implementation of the
        // interface throws ClassCastException. The copy is shallow, so referenced objects are
        // shared with src, and it never takes src's id.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es){
        // Only records that constraints were validated. A repeat call changes nothing, and the
        // arguments are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
