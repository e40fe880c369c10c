/*
 * Collects a part's material declaration: part number and mass, homogeneous materials with weight
 * percent and compliance fields, and substances grouped by material name. GenDataSet flattens this
 * into 26-column rows: an optional header, the part row, then each material followed by its
 * substances, with percentages turned into masses in the part's unit. summary() gives an indented
 * text view of the same data.
 */
package com.cyvivex.plm.datamodel;

import com.jalvono.api.IUnit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PgcMcds {

	// MATERIAL_CONTENT_DECLARATION_SHEET
  
	// HOMOGENEOUS_MATERIAL(HM) 均質物質
	private String PartNumber = "";
	/**
	 * The mass is kept as text and parsed only in GenDataSet, so a non-numeric mass fails there
	 * rather than at construction.
	 */
	private String PartMass = "";
	private String PartMassUnit = "";

	/**
	 * The header's 26 columns match what GenDataSet fills: part in 0-1, material in 2-4, substance
	 * in 5-8, and compliance fields from 9 on.
	 */
	private final String[] meta = { "料號", "重量", "均質", "均質比重(%)", "均質重量", "物質", "CAS_NO", "物質比重(%)", "物質重量", "pb<1000ppm",
	                                "cd<100ppm", "hg<1000ppm", "cr6<1000ppm", "PBBs<1000ppm", "PBDEs<1000ppm", "HBCDD", "DEHP", "DBP", "BBP", "C1+Br <1500ppm", "MSDS", "REACH", "Test Report Number", "Third Party Testing Report", "3rd Party Test Report Issued Date",
	                                "3rd Report Test Organization" };

	public List<String[]> HomogeneousMaterialList = new ArrayList<String[]>();
	/**
	 * Keyed by material name, with entries {name, weight percent, CAS number}; a key matching no
	 * material name is never output.
	 */
	public Map<String, List<String[]>> SubstanceMap = new HashMap<String, List<String[]>>();

	public PgcMcds(String part, String mass, String unit) {
		this.PartNumber = part;
		this.PartMass = mass;
		this.PartMassUnit = unit;
	}

	public PgcMcds(String part, Double mass, IUnit unit) {
		this.PartNumber = part;
		this.PartMass = mass + "";
		this.PartMassUnit = unit + "";
	}

	/**
	 * Stores only the name and weight. GenDataSet reads fields up to index 18, so it needs the
	 * long overload, while summary() reads just these two.
	 */
	public void AddHomogeneousMaterial(String hmName, String hmWeight) {
		this.HomogeneousMaterialList.add(new String[] { hmName, hmWeight });
	}
	
	public void AddHomogeneousMaterial(String hmName, String hmWeight,String pb,String cd,String hg,String cr6,String pbb,String pbde,String hbcdd,String dehp,String dbp,String bbp,String c1_br,String msds,String reach,String trn,String tptr,String tptr_date,String tptr_org) {
		this.HomogeneousMaterialList.add(new String[] { hmName, hmWeight, pb, cd, hg,cr6,pbb,pbde,hbcdd,dehp,dbp,bbp,c1_br,msds,reach,trn,tptr,tptr_date,tptr_org});
	}

	public void AddSubstance(String hmName, String subsName, String subsWeight, String casno) {

		List<String[]> list = this.SubstanceMap.get(hmName);
		if (list == null) {
			list = new ArrayList<String[]>();
		}
		list.add(new String[] { subsName, subsWeight, casno });

		this.SubstanceMap.put(hmName, list);
	}

	public List<String[]> GenDataSet() throws Exception {
		return GenDataSet(false);
	}

	public List<String[]> GenDataSet(boolean skipMetaRow) throws Exception {

		List<String[]> dataset = new ArrayList<String[]>();

		if (!skipMetaRow) {
			// MetaRow
			dataset.add(this.meta);
		}

		// Part
		dataset.add(new String[] { this.PartNumber, this.PartMass + " " + this.PartMassUnit, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" });

		// Example: a part mass of 200 with a material at 40% and a substance at 5% gives a
		// material mass of 200*40/100 = 80.0 and a substance mass of 200*40*5/10000 = 4.0, each
		// followed by the unit.
		Double mass = Double.valueOf(this.PartMass);
		// Homogeneous Material
		for (int i = 0; i < this.HomogeneousMaterialList.size(); i++) {
			String[] hm = this.HomogeneousMaterialList.get(i);
			dataset.add(new String[] { "", "", hm[0], hm[1] + "%", (mass * Double.valueOf(hm[1]) / 100) + " " + this.PartMassUnit, "", "", "", "", hm[2], hm[3], hm[4], hm[5], hm[6], hm[7], hm[8], hm[9], hm[10], hm[11], hm[12], hm[13], hm[14], hm[15], hm[16], hm[17], hm[18] });

			// Substance , maybe null
			List<String[]> list = this.SubstanceMap.get(hm[0]);
			if (list == null) continue;
			for (int j = 0; j < list.size(); j++) {
				String[] ss = list.get(j);
				// An empty substance percentage aborts the whole data set with an exception naming
				// the material and the substance.
				if (ss[1].length() == 0) {
					throw new Exception("均質" + hm[0] + "組成有問題" + ss[0]);
				}
				dataset.add(new String[] { "", "", "", "", "", ss[0], ss[2], ss[1] + "%", (mass * Double.valueOf(hm[1]) * Double.valueOf(ss[1]) / 10000) + " " + this.PartMassUnit, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" });

			}
		}
		return dataset;
	}

	public String summary() {
		StringBuilder summary = new StringBuilder();
		summary.append("<MCDS Summary>:------------------------\n" + this.PartNumber + "," + this.PartMass + " " + this.PartMassUnit + "\n");
		for (int i = 0; i < this.HomogeneousMaterialList.size(); i++) {
			String[] hm = this.HomogeneousMaterialList.get(i);
			summary.append("\t" + hm[0] + "\t" + hm[1] + "\n");
			// Substance , maybe null
			List<String[]> list = this.SubstanceMap.get(hm[0]);
			if (list == null) continue;
			for (int j = 0; j < list.size(); j++) {
				String[] subs = list.get(j);
				summary.append("\t\t" + subs[0] + "\t" + subs[1] + "\n");
			}
		}
		summary.append("---------------------------------------");
		return summary.toString();
	}
}
