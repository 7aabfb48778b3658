/*
 * Holds the eager, field-backed state of a relational operation element paired with a join tree
 * node, as a mutable model instance with four to-one properties: classifierGenericType,
 * elementOverride, joinTreeNode and relationalOperationElement. Instances come from the
 * constructors or from FACTORY, which accepts only the exact full type path. Setters write plain
 * fields and return this for chaining. The joinTreeNode and relationalOperationElement getters
 * first check whether elementOverride is a GetterOverrideExecutor and, if so, hand the read to it
 * instead of the field. getValueForMetaPropertyToOne reads through those getters, so reflective
 * access sees the same override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements RelationalOperationElementWithJoin
{
    public static final String tempTypeName = "RelationalOperationElementWithJoin";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::RelationalOperationElementWithJoin";
    /**
     * Four keys in two groups, each under the type path that declares them: classifierGenericType
     * and elementOverride under Any, joinTreeNode and relationalOperationElement under this type.
     * getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::relational::metamodel::RelationalOperationElementWithJoin", "joinTreeNode", new String[]{"relationalOperationElement"})
            .build();

    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean preferPrimitiveValues)
        {
            // Only name, source information and classifier are passed on; the repository,
            // synthetic id and primitive flag are ignored.
            return new Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string equality, so
            // "Root::meta::relational::metamodel::RelationalOperationElementWithJoin" is accepted
            // while the same path without the "Root::" prefix is not.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RelationalOperationElementWithJoin copy()
    {
        return new Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl(this);
    }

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
        // Each of the four keys is read through its getter, so joinTreeNode and
        // relationalOperationElement honour a GetterOverrideExecutor override; any other key goes
        // to the parent implementation.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "joinTreeNode":
            {
                return ValCoreInstance.toCoreInstance(this._joinTreeNode());
            }
            case "relationalOperationElement":
            {
                return ValCoreInstance.toCoreInstance(this._relationalOperationElement());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Shallow copy: src must be this implementation class, or the cast throws ClassCastException.
     * The classifier and all four property references are shared with the source, not duplicated,
     * and the new instance always gets the anonymous id.
     */
    public Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl(RelationalOperationElementWithJoin src)
    {
        this("Anonymous_NoCounter");
        Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl source = (Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl) src;
        this.classifier = source.classifier;
        this._elementOverride = source._elementOverride;
        this._classifierGenericType = source._classifierGenericType;
        this._relationalOperationElement = source._relationalOperationElement;
        this._joinTreeNode = source._joinTreeNode;
    }

    public @Override RelationalOperationElementWithJoin _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable yields null from getFirst and so clears
     * the property.
     */
    public @Override RelationalOperationElementWithJoin _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public @Override RelationalOperationElementWithJoin _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public @Override RelationalOperationElementWithJoin _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public @Override RelationalOperationElementWithJoin _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public @Override RelationalOperationElementWithJoin _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  RelationalOperationElementWithJoin _joinTreeNode(JoinTreeNode val)
    {
        this._joinTreeNode = val;
        return this;
    }

    public  RelationalOperationElementWithJoin _joinTreeNode(RichIterable<? extends JoinTreeNode> val)
    {
        return this._joinTreeNode((JoinTreeNode)val.getFirst());
    }

    /**
     * Clears only the stored field; while elementOverride is a GetterOverrideExecutor,
     * _joinTreeNode() still returns whatever the executor yields.
     */
    public  RelationalOperationElementWithJoin _joinTreeNodeRemove()
    {
        this._joinTreeNode = null;
        return this;
    }

    public JoinTreeNode _joinTreeNode;

    /**
     * Back-reference hooks: _reverse_ overwrites the field with val, and _sever_ clears it without
     * comparing val to the current value.
     */
    public  void _reverse_joinTreeNode(JoinTreeNode val)
    {
        this._joinTreeNode = val;
    }

    public  void _sever_reverse_joinTreeNode(JoinTreeNode val)
    {
        this._joinTreeNode = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, returns its executeToOne result for this
     * instance, the owning type path and "joinTreeNode", cast to JoinTreeNode; otherwise returns
     * the stored field. Example: with elementOverride null, a node set by _joinTreeNode(node)
     * comes back unchanged.
     */
    public JoinTreeNode _joinTreeNode()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (JoinTreeNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::RelationalOperationElementWithJoin", "joinTreeNode") : this._joinTreeNode);
    }

    public  RelationalOperationElementWithJoin _relationalOperationElement(RelationalOperationElement val)
    {
        this._relationalOperationElement = val;
        return this;
    }

    public  RelationalOperationElementWithJoin _relationalOperationElement(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._relationalOperationElement((RelationalOperationElement)val.getFirst());
    }

    public  RelationalOperationElementWithJoin _relationalOperationElementRemove()
    {
        this._relationalOperationElement = null;
        return this;
    }

    public RelationalOperationElement _relationalOperationElement;

    public  void _reverse_relationalOperationElement(RelationalOperationElement val)
    {
        this._relationalOperationElement = val;
    }

    public  void _sever_reverse_relationalOperationElement(RelationalOperationElement val)
    {
        this._relationalOperationElement = null;
    }

    /**
     * Same dispatch as _joinTreeNode(), keyed by "relationalOperationElement"; with no override,
     * or one that is not an executor, the field is returned.
     */
    public RelationalOperationElement _relationalOperationElement()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::RelationalOperationElementWithJoin", "relationalOperationElement") : this._relationalOperationElement);
    }

    /**
     * Returns the "Root::"-prefixed path, the same string FACTORY.supports matches.
     */
    public @Override String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
