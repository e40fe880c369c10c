package com.jalvono.api;

import com.jalvono.pgc.rollup3.VOExternalCompositionSubstance;

/**
 * Every method is a getter. Mass is exposed as a String, while the calculated PPM is a double and
 * the identifiers and status are ints.
 */
public interface IVOExternalCompositionSubstance
{
  // / <summary>Gets the external composition substance.</summary>
  // / <returns>The external composition substance.</returns>
  public VOExternalCompositionSubstance getExternalcompostionsubstance();

  // / <summary>Gets the Substance's ID.</summary>
  // / <returns>The Substance's ID.</returns>
  public int getSubstanceid();

  // / <summary>Gets the Name of the Substance.</summary>
  // / <returns>Name of the Substance.</returns>
  public String getSubstance_name();

  // / <summary>Gets the class ID.</summary>
  // / <returns>ID of the class that this substance is currently associated
  // to.</returns>
  public int getClassId();

  // / <summary>Gets the Target mass.</summary>
  // / <returns>Target mass of the substance.</returns>
  public String getMass();

  // / <summary>Gets the Calculated PPM.</summary>
  // / <returns>Calculated PPM of the substance.</returns>
  public double getCalcPPM();

  // / <summary>Gets the Compliance Status of this substance.</summary>
  // / <returns>Compliance Status of this substance.</returns>
  public int getCompliance_status();
}
