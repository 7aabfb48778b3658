/*
 * Holds an expression-sequence value specification context fully in memory, with four properties
 * in plain fields: elementOverride, offset and classifierGenericType in inherited fields, and
 * functionDefinition declared here. Reflective callers reach these properties by name through
 * getKeys and getValueForMetaPropertyToOne, which call the typed getters and wrap the results with
 * ValCoreInstance.toCoreInstance. Instances come from FACTORY or from the copy constructor. The
 * classifier given at creation is kept in a private field and returned by getClassifier. Reads of
 * functionDefinition check the element override first, so setting elementOverride can change what
 * that getter returns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ExpressionSequenceValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl implements ExpressionSequenceValueSpecificationContext
{
    public static final String tempTypeName = "ExpressionSequenceValueSpecificationContext";
    /**
     * FACTORY.supports matches this full path exactly, while tempTypeName holds only its last
     * segment.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext";
    /**
     * Only the three-argument and copy constructors set this, so it stays null after the
     * single-name constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the four keys that getValueForMetaPropertyToOne answers itself, in the same order,
        // as a new immutable list on every call.
        return Lists.immutable.with("elementOverride", "functionDefinition", "offset", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder, so the name passed up is never null.
        this(__name == null ?"Anonymous_NoCounter":__name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean generatedSourceInformation)
        {
            // Only the name, source information and classifier reach the instance; the synthetic
            // id, repository and generatedSourceInformation arguments are ignored.
            return new Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String metamodelClassifierPath)
        {
            // The match is an exact string comparison, so the short type name or a differently
            // prefixed path returns false.
            return tempFullTypeId.equals(metamodelClassifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the typed getter rather than reading the field, so functionDefinition
        // still goes through the element override check; any other key falls through to the parent
        // lookup.
        switch (key)
        {
                 case "elementOverride":
        {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
                 case "functionDefinition":
        {
                return ValCoreInstance.toCoreInstance(this._functionDefinition());
        }
                 case "offset":
        {
                return ValCoreInstance.toCoreInstance(this._offset());
        }
                 case "classifierGenericType":
        {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so the parent implementation answers every key.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    //elementOverride
    @Override
    public ExpressionSequenceValueSpecificationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears the property the same way _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //functionDefinition
    public FunctionDefinition<? extends Object> _functionDefinition;

    public ExpressionSequenceValueSpecificationContext _functionDefinition(FunctionDefinition<? extends Object> val)
    {
        this._functionDefinition = val;
         return this;
    }

    public ExpressionSequenceValueSpecificationContext _functionDefinition(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        // Takes only the first element; for an empty iterable getFirst yields null and the field
        // is cleared.
        return this._functionDefinition(val.getFirst());
    }

    public ExpressionSequenceValueSpecificationContext _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    public void _reverse_functionDefinition(FunctionDefinition<? extends Object> val)
    {
        this._functionDefinition = val;
    }

    public void _sever_reverse_functionDefinition(FunctionDefinition<? extends Object> val)
    {
        // The argument is ignored: the field is cleared whatever value it holds.
        this._functionDefinition = null;
    }

    // An element override that can execute getters supplies the value instead of the stored field
    public FunctionDefinition<? extends Object> _functionDefinition()
    {
        // Example: if the element override implements GetterOverrideExecutor, the result is
        // whatever executeToOne returns for this type path and "functionDefinition", even when
        // _functionDefinition holds a different value. With a null or non-executor override, the
        // stored field is returned. _elementOverride() is called up to three times on this path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
               ? (FunctionDefinition<? extends Object>)((GetterOverrideExecutor)this._elementOverride())
                    .executeToOne(this, "Root::meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext", "functionDefinition")
                : this._functionDefinition;
    }

    //offset
    @Override
    public ExpressionSequenceValueSpecificationContext _offset(long val)
    {
        this._offset = val;
        return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _offset(RichIterable<? extends Long> val)
    {
        return this._offset(val.getFirst());
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _offsetRemove()
    {
        // offset is a primitive long, so removing it resets it to 0 instead of null, and a removed
        // offset cannot be told apart from an explicit 0.
        this._offset = 0;
        return this;
    }

    //classifierGenericType
    @Override
    public ExpressionSequenceValueSpecificationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl(this);
    }

    public Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl(ExpressionSequenceValueSpecificationContext src)
    {
        // The copy gets the placeholder name and no source information, whatever src had.
        this("Anonymous_NoCounter");
        // The cast means src must be this class or a subclass; any other implementation of the
        // interface throws ClassCastException. Only references are copied, so both instances share
        // the same property objects.
        this.classifier = ((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl) src)._elementOverride;
        this._functionDefinition = ((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl) src)._functionDefinition;
        this._offset = ((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl) src)._offset;
        this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext";
    }
}
