package com.jalvono.pgc.rollup3;

/**
 * An external composition substance, see
 * {@link com.jalvono.api.IVOExternalCompositionSubstance#getExternalcompostionsubstance()}.
 */
public class VOExternalCompositionSubstance
{
}
