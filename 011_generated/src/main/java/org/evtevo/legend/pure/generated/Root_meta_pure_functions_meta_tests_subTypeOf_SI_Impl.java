/*
 * Holds an SI instance in memory: one plain field per property, plus the classifier passed at
 * construction. Setters write the field and return this, so calls can be chained. Reflective
 * callers reach the same values by name through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which delegate to the getters. copy goes through the copy
 * constructor, and _validate only records a compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_meta_tests_subTypeOf_SI_Impl extends ReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_subTypeOf_SI
{
    public static final String tempTypeName = "SI";
    private final static String tempFullTypeId = "Root::meta::pure::functions::meta::tests::subTypeOf::SI";
    /**
     * getKeys reports these keys and getRealKeyByName resolves names against them. Both properties
     * stored in this class appear among them.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    
    /**
     * Only the three-argument constructor and the copy constructor set this field. With the
     * one-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    
    public Root_meta_pure_functions_meta_tests_subTypeOf_SI_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_functions_meta_tests_subTypeOf_SI_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". The this(...) call has to
        // be the first statement, which is why the null check is written inline.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only this type's two property names are answered here. For example, "elementOverride"
        // returns the stored value wrapped by ValCoreInstance.toCoreInstance. Any other name,
        // including inherited ones, goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_SI _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_SI _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable, for which
        // getFirst yields null, clears the field. A null val throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_SI _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * The reverse methods set or clear the field directly and return nothing. The sever form
     * ignores its argument and clears whatever value is stored.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }
    
    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_SI _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_SI _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_SI _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }
    
    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_SI copy()
    {
        return new Root_meta_pure_functions_meta_tests_subTypeOf_SI_Impl(this);
    }
    
    public Root_meta_pure_functions_meta_tests_subTypeOf_SI_Impl(Root_meta_pure_functions_meta_tests_subTypeOf_SI src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this exact class, so passing the lazy implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_functions_meta_tests_subTypeOf_SI_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_subTypeOf_SI_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_subTypeOf_SI_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::subTypeOf::SI";
    }
    
    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_SI_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only when absent, so repeated calls leave a single mark. goDeep,
        // sourceInformation and es are not read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
