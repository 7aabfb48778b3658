/*
 * Implements a Pure class with three own properties (pnl, order, supportContactName), plus the
 * classifierGenericType and elementOverride fields it writes but does not declare. Each property
 * has a fluent setter that returns this, a setter taking an iterable that keeps only its first
 * element, a remove method that resets the field, and a getter. Reflective callers reach the same
 * getters by name through getValueForMetaPropertyToOne and KEY_INDEX. Only the order getter defers
 * to a GetterOverrideExecutor held in elementOverride, and both the reflective lookup and
 * _validate read order through that getter. copy() builds a new instance that shares every
 * referenced object with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_tests_model_OrderPnl_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_OrderPnl
{
    public static final String tempTypeName = "OrderPnl";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::OrderPnl";
    /**
     * Registers the three OrderPnl names under the class path and the two inherited names under
     * the Any path. That gives 3 + 2 = 5 keys, matching the 5 passed to keyIndexBuilder; getKeys
     * and getRealKeyByName answer from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys(    "Root::meta::pure::functions::tests::model::OrderPnl","order","pnl","supportContactName").withKeys(    "Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    /**
     * Stays null when only the single-argument constructor is used; only the three-argument and
     * copy constructors assign it, and getClassifier returns it as stored.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so a pnl that was never set or was removed reads as 0.0 rather than null.
     */
    public double _pnl;

    public Root_meta_pure_functions_tests_model_Order _order;

    public String _supportContactName;

    public Root_meta_pure_functions_tests_model_OrderPnl_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_OrderPnl_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before the superclass
        // constructor runs; the copy constructor passes the same name.
        this(name==null?"Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is read through its public getter rather than its field, so "order" here
        // respects an element override; the primitive pnl goes through
        // ValCoreInstance.toCoreInstance like the others.
        switch(key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "order":
                return ValCoreInstance.toCoreInstance(this._order());
            case "pnl":
                return ValCoreInstance.toCoreInstance(this._pnl());
            case "supportContactName":
                return ValCoreInstance.toCoreInstance(this._supportContactName());
        }
        // Any key not matched above, including a misspelled one, is left to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  Root_meta_pure_functions_tests_model_OrderPnl _pnl(double _pnl)
    {
        this._pnl=_pnl;
        return (Root_meta_pure_functions_tests_model_OrderPnl) this;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_OrderPnl _pnl(RichIterable<? extends Double> _pnl)
    {
        // Keeps only the first element. getFirst returns null for an empty iterable, and unboxing
        // that null to double throws a NullPointerException, whereas the reference-typed iterable
        // setters simply store null.
        return _pnl(_pnl.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_tests_model_OrderPnl _pnlRemove()
    {
        // A double cannot hold null, so a removed pnl cannot be told apart from one explicitly set
        // to 0.0.
        this._pnl=0.0;
        return (Root_meta_pure_functions_tests_model_OrderPnl) this;
    }

    @Override
    public  double _pnl()
    {
        return this._pnl;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_OrderPnl _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride=_elementOverride;
        return (Root_meta_pure_functions_tests_model_OrderPnl) this;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_OrderPnl _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return _elementOverride(_elementOverride.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_tests_model_OrderPnl _elementOverrideRemove()
    {
        this._elementOverride=null;
        return (Root_meta_pure_functions_tests_model_OrderPnl) this;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_OrderPnl _order(Root_meta_pure_functions_tests_model_Order _order)
    {
        this._order=_order;
        return (Root_meta_pure_functions_tests_model_OrderPnl) this;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_OrderPnl _order(RichIterable<? extends Root_meta_pure_functions_tests_model_Order> _order)
    {
        return _order(_order.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_tests_model_OrderPnl _orderRemove()
    {
        this._order=null;
        return (Root_meta_pure_functions_tests_model_OrderPnl) this;
    }

    public void _reverse_order(Root_meta_pure_functions_tests_model_Order val)
    {
        // Assigns the field directly and makes no call on the order object, unlike a linked
        // association setter.
        this._order=val;
    }

    public  void _sever_reverse_order(Root_meta_pure_functions_tests_model_Order _order)
    {
        // The argument is ignored: the field is cleared whichever order is passed.
        this._order=null;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _order()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this object, the class path and "order", and the stored _order is not read. For a
        // null override or any other override type, the stored field is returned.
        return (this._elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_pure_functions_tests_model_Order)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_pure_functions_tests_model_OrderPnl) this,"Root::meta::pure::functions::tests::model::OrderPnl","order"):_order;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_OrderPnl _supportContactName(String _supportContactName)
    {
        this._supportContactName=_supportContactName;
        return (Root_meta_pure_functions_tests_model_OrderPnl) this;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_OrderPnl _supportContactName(RichIterable<? extends String> _supportContactName)
    {
        return _supportContactName(_supportContactName.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_tests_model_OrderPnl _supportContactNameRemove()
    {
        this._supportContactName=null;
        return (Root_meta_pure_functions_tests_model_OrderPnl) this;
    }

    @Override
    public  String _supportContactName()
    {
        return this._supportContactName;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_OrderPnl _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType=_classifierGenericType;
        return (Root_meta_pure_functions_tests_model_OrderPnl) this;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_OrderPnl _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return _classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_tests_model_OrderPnl _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return (Root_meta_pure_functions_tests_model_OrderPnl) this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_OrderPnl copy()
    {
        // Delegates to the copy constructor below, so the copy shares the same order, override and
        // generic type objects instead of cloning them.
        return new Root_meta_pure_functions_tests_model_OrderPnl_Impl((Root_meta_pure_functions_tests_model_OrderPnl)this);
    }

    public Root_meta_pure_functions_tests_model_OrderPnl_Impl(Root_meta_pure_functions_tests_model_OrderPnl src)
    {
        // The copy gets the fixed anonymous name rather than the source's id, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_pure_functions_tests_model_OrderPnl_Impl)src).classifier;
        this._pnl = (double) ((Root_meta_pure_functions_tests_model_OrderPnl_Impl)src)._pnl;
        this._elementOverride = (ElementOverride) ((Root_meta_pure_functions_tests_model_OrderPnl_Impl)src)._elementOverride;
        this._order = (Root_meta_pure_functions_tests_model_Order) ((Root_meta_pure_functions_tests_model_OrderPnl_Impl)src)._order;
        this._supportContactName = (String) ((Root_meta_pure_functions_tests_model_OrderPnl_Impl)src)._supportContactName;
        this._classifierGenericType = (GenericType) ((Root_meta_pure_functions_tests_model_OrderPnl_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_OrderPnl_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a chain of references that leads back to this
            // object stops on the second visit. Once the flag is set, later calls return at once,
            // even with goDeep true.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Calls _order() twice, so an override executor runs once for the null check and
                // again for the recursive call.
                if (this._order() != null)
                {
                    this._order()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
