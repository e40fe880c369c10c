package com.cyvivex.plm.datamodel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApiNameDefinition {

  private List<String> apimeta = new ArrayList<String>();
  private Map<String,String[]> apidata = new HashMap<String,String[]>();
    
  public List<String> getApiNameMeta(){
    return apimeta;
  }
  public String[] getApiNameData(String key){
    return apidata.get(key.toUpperCase());
  }

  private final String FunctionDelimiter = "_CYVIVEX_";
  private final String PropertyDelimiter = "_";

  /** Definitions are separated by FunctionDelimiter, each one is
   * KEY_value[_value...]
   */
  public ApiNameDefinition(String apiname){
    // "X_CYVIVEX_LEN_5_9" splits into "X" (skipped, no '_') and "LEN_5_9", giving key LEN with data
    // [5, 9]. Keys are upper-cased. A repeated key replaces its data but is listed twice in
    // apimeta.
    if(apiname.length() == 0) return;
    if(apiname.indexOf(FunctionDelimiter) < 0) return;

    String[] definitions = apiname.split(FunctionDelimiter);
    for(String def : definitions){
      // 0 is key
      if(def.indexOf(PropertyDelimiter) < 0) continue;
      String key = def.substring(0 , def.indexOf(PropertyDelimiter));
      // >0 is data
      String[] data = def.substring(def.indexOf(PropertyDelimiter) + 1 ).split(PropertyDelimiter);
      apimeta.add(key.toUpperCase());
      apidata.put(key.toUpperCase() , data);
    }
  }


}
