/*
 * Exposes a number in a unit as a core instance whose only key is "values". The classifier is the
 * unit element: it is looked up in the metadata under the Unit classifier with the id from
 * getUnitId, then cached in a volatile field that copies inherit. A reflective read of "values"
 * wraps the number through ValCoreInstance. Any other key falls through to the reflective getters
 * of ReflectiveCoreInstance. Pure equality and hashing use only the unit path and the number, so
 * wrapped and unwrapped copies of one quantity are equal.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Base of the compiled unit classes (Root_..._Measure$Unit_Impl). The value is held in the
 * "values" property; the classifier is the unit, read from the metadata by its id.
 */
public abstract class AbstractQuantityCoreInstance extends ReflectiveCoreInstance implements QuantityCoreInstance
{
    /**
     * The single key getKeys reports, and the one answered here without reflection.
     */
    private static final String VALUES = "values";
    private static final String UNIT = "meta::pure::metamodel::type::Unit";

    private final Number value;
    private final String unitPath;
    private final ExecutionSupport executionSupport;
    /**
     * True for quantities built from a number and a unit path; a copy keeps the flag unless the
     * two-argument copy constructor is given another.
     */
    private final boolean wrapped;
    private volatile CoreInstance unit;

    protected AbstractQuantityCoreInstance(Number value, String unitPath, ExecutionSupport executionSupport)
    {
        // Every quantity made this way has the same name, so the name never tells quantities
        // apart.
        super("Anonymous_NoCounter");
        this.value = value;
        this.unitPath = unitPath;
        this.executionSupport = executionSupport;
        this.wrapped = true;
    }

    protected AbstractQuantityCoreInstance(AbstractQuantityCoreInstance source)
    {
        this(source, source.wrapped);
    }

    protected AbstractQuantityCoreInstance(AbstractQuantityCoreInstance source, boolean wrapped)
    {
        // The superclass classifier stays null because getClassifier below never reads it and
        // resolves the unit itself.
        super(source.getName(), source.getSourceInformation(), null);
        this.value = source.value;
        this.unitPath = source.unitPath;
        this.executionSupport = source.executionSupport;
        this.wrapped = wrapped;
        // The cached unit is carried over, so a copy of a resolved quantity does not look it up
        // again.
        this.unit = source.unit;
    }

    /**
     * The same quantity, not wrapped (the public constructors make wrapped ones).
     */
    protected abstract QuantityCoreInstance unwrap();

    @Override
    public abstract QuantityCoreInstance copy();

    @Override
    public Number getValue()
    {
        return this.value;
    }

    @Override
    public String getUnitPath()
    {
        return this.unitPath;
    }

    /**
     * The id of the unit's element in the metadata; by default the unit's path.
     */
    protected String getUnitId()
    {
        return getUnitPath();
    }

    @Override
    public CoreInstance getClassifier()
    {
        CoreInstance result = this.unit;
        if (result == null)
        {
            // The execution support must be a CompiledExecutionSupport; any other kind fails here
            // with a ClassCastException on the first call.
            result = ((CompiledExecutionSupport) this.executionSupport).getMetadata(UNIT, getUnitId());
            this.unit = result;
        }
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // For example, the unit path meta::pure::unit::Mass~Kilogram gives
        // Root::meta::pure::unit::Mass~Kilogram.
        return "Root::" + getUnitPath();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(VALUES);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        return VALUES.equals(keyName) ? ValCoreInstance.toCoreInstance(this.value) : super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return VALUES.equals(keyName) ? Lists.immutable.with(ValCoreInstance.toCoreInstance(this.value)) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Quantities are equal when they are in the same unit and their values are equal.
     */
    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof QuantityCoreInstance))
        {
            return false;
        }
        QuantityCoreInstance that = (QuantityCoreInstance) other;
        // The unit paths must match exactly, so quantities in different units of one measure are
        // never equal here, even when they stand for the same amount.
        return this.unitPath.equals(that.getUnitPath()) && CompiledSupport.equal(this.value, that.getValue());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares: a unit-path hash h and a value hash
        // v give 31 * h + v.
        return 31 * this.unitPath.hashCode() + CompiledSupport.safeHashCode(this.value);
    }
}
