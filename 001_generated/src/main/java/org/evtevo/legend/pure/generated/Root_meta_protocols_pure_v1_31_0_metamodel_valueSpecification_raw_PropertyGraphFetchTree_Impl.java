/*
 * Holds the state of a property node in a v1_31_0 graph fetch tree. It keeps three strings (alias,
 * subType, property) and a parameters list, along with the type, element override, sub-trees and
 * classifier generic type fields it inherits from its parent class. Callers set values through
 * fluent setters that return this, and read them either through typed getters or by key name:
 * getKeys, getRealKeyByName and the two getValueForMetaProperty methods resolve names against
 * KEY_INDEX and hand unknown keys to the parent class. The parameters getter defers to the element
 * override when that override is a GetterOverrideExecutor, and both the many-valued key lookup and
 * _validate read through it. List fields may hold any RichIterable and are turned into a
 * MutableList on the first in-place change.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree
{
    /**
     * Records each key name under the type that declares it; the argument 8 matches the eight keys
     * registered. getKeys and getRealKeyByName answer straight from this index, so a new property
     * needs a key here as well as a case in the matching getValueForMetaProperty switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "alias", "parameters", "property", "subType")
            .build();

    /**
     * Returned by getFullSystemPath; it is the same declaring-type string used for this class's
     * keys in KEY_INDEX and in the parameters getter override call.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";
    public static final String tempTypeName = "PropertyGraphFetchTree";

    /**
     * Set only by the three-argument constructor and by the copying constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances made that way.
     */
    private CoreInstance classifier;
    /**
     * Single-valued properties; a null value or the matching Remove method clears them, and the
     * by-key lookup wraps whatever is held through ValCoreInstance.
     */
    public String _alias;
    public String _subType;
    public String _property;



    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed name Anonymous_NoCounter before delegating, so the id
     * passed on from this constructor is never null.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are matched as exact, case-sensitive strings. Any name not listed here, including
        // the list-valued keys, goes to the parent class. The key property is answered by
        // _property_2, since the _property overloads in this class are setters.
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "alias":
            {
                return ValCoreInstance.toCoreInstance(this._alias());
            }
            case "subType":
            {
                return ValCoreInstance.toCoreInstance(this._subType());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued keys are handled here. parameters goes through _parameters(),
        // so an installed getter override changes what callers reading by key see. Any other key
        // falls through to the parent.
        switch(keyName)

        {
            case "subTrees":
            {
                return ValCoreInstance.toCoreInstances(this._subTrees());
            }
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val)
        {
            this.__type = val;
            return this;
        }
            @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val)
        {
            // Only the first element is kept and the rest are ignored; for an empty iterable
            // getFirst yields null, which clears the field. The other iterable setters for single
            // values below follow the same rule.
            return this.__type(val.getFirst());
        }
        /**
         * Clears the value and returns this, so it chains like the setters.
         */
        public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove()
        {
            this.__type = null;
            return this;
        }
        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }
            @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }
        public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }
        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val)
        {
            this._alias = val;
            return this;
        }
            @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val)
        {
            return this._alias(val.getFirst());
        }
        public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove()
        {
            this._alias = null;
            return this;
        }
            public String _alias()
            {
                return this._alias;
            }
        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val)
        {
            this._subType = val;
            return this;
        }
            @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val)
        {
            return this._subType(val.getFirst());
        }
        public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove()
        {
            this._subType = null;
            return this;
        }
            public String _subType()
            {
                return this._subType;
            }
        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val)
        {
            this._property = val;
            return this;
        }
            @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val)
        {
            return this._property(val.getFirst());
        }
        public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove()
        {
            this._property = null;
            return this;
        }
            /**
             * Getter for the property value; the by-key lookup for property is answered through
             * it.
             */
            public String _property_2()
            {
                return this._property;
            }
        /**
         * Starts as an empty mutable list but may later hold whatever RichIterable a replacing
         * setter stored, including an immutable one. That is why each in-place change first checks
         * for MutableList.
         */
        public org.eclipse.collections.api.RichIterable _parameters = org.eclipse.collections.api.factory.Lists.mutable.with();

        /**
         * Single-value form of the update. When adding, a null value is ignored; when replacing, a
         * null value resets the list to empty. A non-null value is either appended or becomes the
         * only element of a new mutable list.
         */
        private Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._parameters = org.eclipse.collections.api.factory.Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                // Turns a list that is not a MutableList into a mutable copy before the cast,
                // since casting an immutable list to MutableList would throw ClassCastException.
                if (!(this._parameters instanceof MutableList))
                {
                    this._parameters = this._parameters.toList();
                }
                ((MutableList)this._parameters).add(val);
            }
            else
            {
                this._parameters = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification[]{val}));
            }
            return this;
        }

        /**
         * Iterable form of the update. Adding appends every element to the existing list.
         * Replacing stores the given iterable itself rather than a copy, so a mutable list passed
         * in stays shared with the caller.
         */
        private Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
        {
            if (add)
            {
                if (!(this._parameters instanceof MutableList))
                {
                    // Example: after _parameters(Lists.immutable.with(a)), a call to
                    // _parametersAdd(b) finds an immutable list, copies it to [a], then appends to
                    // give [a, b].
                    this._parameters = this._parameters.toList();
                }
                ((MutableList)this._parameters).addAllIterable(val);
            }
            else
            {
                this._parameters = val;
            }
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val)
        {
            return this._parameters(val, false);
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
        {
            // Wraps the single value in a one-element immutable list and takes the iterable adding
            // path, not the single-value overload above.
            return this._parameters(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val)
        {
            return this._parameters(val, true);
        }

        /**
         * Installs a new empty mutable list rather than clearing the current one, so an iterable
         * handed in earlier by a caller is left untouched.
         */
        public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove()
        {
            this._parameters = org.eclipse.collections.api.factory.Lists.mutable.empty();
            return this;
        }

        /**
         * After the same mutable conversion, removes the first element equal to val, as
         * List.remove does; a value that is absent leaves the list unchanged.
         */
        public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).remove(val);
            return this;
        }

        /**
         * Appends val the way _parametersAdd does but returns nothing; a null val is appended as
         * an element.
         */
        public void _reverse_parameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }

        /**
         * Counterpart of _reverse_parameters: removes the first element equal to val and returns
         * nothing.
         */
        public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).remove(val);
        }

            /**
             * When the element override is a GetterOverrideExecutor, the result comes from its
             * executeToMany for this object, the full type path and the key parameters, and the
             * stored list is not read. Otherwise the stored iterable is returned as it is.
             */
            public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> _parameters()
            {
                return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "parameters")) : (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification>)this._parameters;
            }
        /**
         * Same rules as the single-value parameters update, applied to the inherited subTrees
         * field.
         */
        private Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._subTrees = org.eclipse.collections.api.factory.Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                if (!(this._subTrees instanceof MutableList))
                {
                    this._subTrees = this._subTrees.toList();
                }
                ((MutableList)this._subTrees).add(val);
            }
            else
            {
                this._subTrees = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree[]{val}));
            }
            return this;
        }

        /**
         * Same as the iterable parameters update: adding appends after a mutable conversion, and
         * replacing stores the given iterable itself.
         */
        private Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
        {
            if (add)
            {
                if (!(this._subTrees instanceof MutableList))
                {
                    this._subTrees = this._subTrees.toList();
                }
                ((MutableList)this._subTrees).addAllIterable(val);
            }
            else
            {
                this._subTrees = (RichIterable) val;
            }
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
        {
            return this._subTrees(val, false);
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree val)
        {
            // Like _parametersAdd: the value is wrapped in a one-element immutable list and
            // appended through addAllIterable.
            return this._subTrees(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
        {
            return this._subTrees(val, true);
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove()
        {
            // Installs a new empty mutable list rather than clearing the current one.
            this._subTrees = org.eclipse.collections.api.factory.Lists.mutable.empty();
            return this;
        }

        /**
         * Removes the first element equal to val, after turning a list that is not a MutableList
         * into a mutable copy.
         */
        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree val)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)this._subTrees).remove(val);
            return this;
        }


        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }
            @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }
        public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

    // Implementation of Copy
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy()
    {
        // Delegates to the copying constructor below, which requires src to be this Impl class.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, or the casts throw ClassCastException. Scalar
     * values, the classifier and the element override are shared with src. The parameters and
     * subTrees lists are copied into new mutable lists, so adding to or removing from one object's
     * lists leaves the other's alone, although the elements are shared. The id is always
     * Anonymous_NoCounter, and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._elementOverride;
        this._alias = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._alias;
        this._subType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._subType;
        this._property = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._property;
        // Reads the stored field, not _parameters(), so a getter override on src has no effect on
        // what is copied.
        this._parameters = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._parameters);
        this._subTrees = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the object with CONSTRAINTS_VALIDATED before descending, so a cycle in the tree stops
     * at a node that is already marked, and each object is processed once. The mark is set even
     * when goDeep is false, so a later deep call on the same object does not descend into its
     * children.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so an override on parameters decides
                // which values get validated.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification o : _parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree o : _subTrees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
