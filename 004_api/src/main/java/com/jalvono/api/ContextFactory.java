package com.jalvono.api;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.NoInitialContextException;
import javax.naming.spi.InitialContextFactory;

/**
 * The JNDI context factory that {@link AgileSessionFactory} names in the session parameters. It
 * hands context creation to the caller's own factory, kept under
 * {@link AgileSessionFactory#CTX_ACTUAL_FACTORY}.
 */
public class ContextFactory implements InitialContextFactory
{
    public ContextFactory()
    {
    }

    public Context getInitialContext(Hashtable<?, ?> env) throws NamingException
    {
        final Object actual = (env == null) ? null : env.get(AgileSessionFactory.CTX_ACTUAL_FACTORY);
        if (actual == null || ContextFactory.class.getName().equals(actual))
        {
            throw new NoInitialContextException("No naming service is provided");
        }
        try
        {
            final Class<?> cls = Class.forName(actual.toString(), true, Thread.currentThread().getContextClassLoader());
            return ((InitialContextFactory) cls.newInstance()).getInitialContext(env);
        }
        catch (ReflectiveOperationException ex)
        {
            final NamingException nex = new NoInitialContextException("Cannot create " + actual);
            nex.setRootCause(ex);
            throw nex;
        }
    }
}
