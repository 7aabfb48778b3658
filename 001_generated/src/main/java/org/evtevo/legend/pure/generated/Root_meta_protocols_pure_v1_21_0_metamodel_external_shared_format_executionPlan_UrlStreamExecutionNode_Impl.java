/*
 * Holds one execution-plan node that adds a url string to the fields it inherits from its base
 * node. Callers read properties by key name through the key index and two lookup methods, which
 * cover the to-one and to-many properties. Callers write properties through fluent setters that
 * return this. The child node list is changed copy-on-write: before an add or remove it becomes a
 * MutableList. copy() and _validate reach every field, and a compile-state flag makes validation
 * run at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode
{
    /**
     * Short type name, kept next to the qualified path in tempFullTypeId, which is what
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "UrlStreamExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode";

    /**
     * Property names grouped by the type that declares them: five from the base node, two from Any
     * and url from this type, eight in all, matching the size passed to keyIndexBuilder. getKeys
     * and getRealKeyByName answer only from this index, so a new property needs a key here as well
     * as a case in the lookup methods.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode", "url")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public field, so it can be read or written directly as well as through the _url setters and
     * getter below.
     */
    public String _url;

    /**
     * Passes the id straight to the superclass; classifier and the other fields keep their
     * defaults.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String id)
    {
        super(id);
    }

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The this(...) call has to be the first
        // statement, so source information and classifier are assigned after it.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
        // Each to-one key listed here is answered from this instance's getter and wrapped by
        // ValCoreInstance.toCoreInstance; for example "url" returns the wrapped _url() value. Any
        // other key, including "executionNodes", falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "url":
                return ValCoreInstance.toCoreInstance(this._url());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // executionNodes is the only many-valued key in the index, so it is the only one this
        // override handles; its list is wrapped element by element.
        if ("executionNodes".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(String val)
    {
        // Assigns the inherited field and returns this, so setters can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(RichIterable<? extends String> vals)
    {
        // Keeps only the first element. For an empty iterable, getFirst yields null, which clears
        // the field just as __typeRemove does.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(ElementOverride val)
    {
        // Same single-value pattern as __type: the iterable overload keeps only the first element,
        // and Remove sets the field back to null.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        // Stores the multiplicity reference as given, with no copy; _validate later descends into
        // it when it is non-null.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> vals)
    {
        return this._resultSizeRange(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stores the implementation reference as given; _validate descends into it when it is
        // non-null.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> vals)
    {
        return this._implementation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * Single-node form of the to-many setter. With a null node, an add does nothing and a replace
     * empties the list. A non-null node is appended when add is true. Otherwise it becomes the
     * only element of a new mutable list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold whatever iterable a replace stored, and that may be immutable.
            // toList turns it into a mutable list before the add, and the node is appended to that
            // list.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        } else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for replace, add and add-all. When add is true, the whole iterable is appended
     * to the current list. When add is false, the iterable replaces the current list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Same conversion as in the single-node form, so addAllIterable always runs on a
                // MutableList.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        } else
        {
            // Keeps the caller's iterable itself, not a copy. If that iterable is already a
            // MutableList, later adds and removes on this node change that same list object.
            this._executionNodes = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._executionNodes(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the node in a one-element immutable list so it goes through the add-all path. The
        // node is appended, not used as a replacement.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._executionNodes(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove()
    {
        // Puts in a new empty list rather than clearing the old one, so any list the field held
        // before is left unchanged.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first, for the same reason as in the add path.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> vals)
    {
        return this._resultType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Sets the url property read by getValueForMetaPropertyToOne under the key "url".
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(RichIterable<? extends String> vals)
    {
        // Keeps only the first element; an empty iterable gives null and so clears the url.
        return this._url(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _urlRemove()
    {
        // Clears the url, after which _url() and the "url" key lookup return null.
        this._url = null;
        return this;
    }

    @Override
    public String _url()
    {
        return this._url;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode copy()
    {
        // Makes a new instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException. Its id
     * is always "Anonymous_NoCounter", and source information is not set here.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // Scalar and to-one fields are copied by reference, so the copy and the source share the
        // same classifier, override, multiplicity, implementation and result type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._implementation;
        // Lists.mutable.ofAll builds a new list. Adding or removing child nodes on the copy
        // therefore leaves the source's list unchanged, but the child nodes themselves are shared.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the qualified path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any child is visited. If a node is reached again during the
        // same pass, for example through a cycle in executionNodes, it returns at once instead of
        // recursing without end. The flag also stays set if a child's validation throws.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only sets the flag. With goDeep true, the call descends
            // into resultSizeRange, implementation, each child node and resultType; url,
            // elementOverride, classifierGenericType and __type are not visited.
            if (goDeep)
            {
                // To-one children may be absent, so each one is checked for null before its
                // _validate runs.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Every child node is validated in list order with the same goDeep flag, source
                // information and execution support, so validation reaches the whole tree.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in both branches, so callers can chain the call whether or not validation
        // ran this time.
        return this;
    }
}
