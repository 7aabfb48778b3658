/*
 * Implements the K type directly on top of the Any implementation with a single property of its
 * own, o, held as a nullable Long. Setters assign a field and return the same instance so calls
 * chain, and the iterable overloads keep only the first element. A static key index lists three
 * keys, and getValueForMetaPropertyToOne wraps the field named by a key as a CoreInstance,
 * deferring unknown names to the superclass; K has no multi-valued property, so no to-many lookup
 * is overridden.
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

public class Root_meta_protocols_generation_builder_tests_K_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_builder_tests_K
{
    public static final String tempTypeName = "K";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::builder::tests::K";
    /**
     * Three keys: classifierGenericType and elementOverride from Any, and o from K; the count
     * passed to keyIndexBuilder matches them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::generation::builder::tests::K", "o").build();

    /**
     * Null unless the three-argument constructor or the copy constructor sets it; getClassifier
     * returns it as stored.
     */
    private CoreInstance classifier;

    /**
     * o is null until set, and _oRemove stores null again. After removal, _o() therefore returns
     * null.
     */
    public Long _o;

    public Root_meta_protocols_generation_builder_tests_K_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_generation_builder_tests_K_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before it reaches the
        // superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not listed here, including any unknown name, are resolved by the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "o":
                return ValCoreInstance.toCoreInstance(this._o());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_K _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_K _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_K _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_K _o(Long val)
    {
        this._o = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_K _o(RichIterable<? extends Long> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst and so clears
        // o, the same result as _oRemove.
        return this._o(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_K _oRemove()
    {
        this._o = null;
        return this;
    }

    @Override
    public Long _o()
    {
        return this._o;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_K _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_K _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_K _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_K copy()
    {
        // Returns a new instance built by the copy constructor, which requires src to be a K_Impl.
        return new Root_meta_protocols_generation_builder_tests_K_Impl(this);
    }

    public Root_meta_protocols_generation_builder_tests_K_Impl(Root_meta_protocols_generation_builder_tests_K src)
    {
        // The copy gets the fixed anonymous id and no source information from this constructor,
        // and all four fields are copied by reference, so the copy shares the classifier,
        // elementOverride and classifierGenericType objects with src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_builder_tests_K_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_builder_tests_K_Impl)src)._elementOverride;
        this._o = ((Root_meta_protocols_generation_builder_tests_K_Impl)src)._o;
        this._classifierGenericType = ((Root_meta_protocols_generation_builder_tests_K_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::generation::builder::tests::K";
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_K_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED when it is not yet present and returns this instance
        // unchanged; calling it again has no further effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
