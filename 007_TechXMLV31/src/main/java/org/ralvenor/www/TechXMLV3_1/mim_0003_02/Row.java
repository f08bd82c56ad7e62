/*
 * Row holds seven references to other generated types and exposes each one through a getter and a
 * setter, with equals and hashCode computed over all seven. Both methods are synchronized and set
 * a per-instance marker while they run. A call that loops back into the same object through a
 * cycle of references therefore ends at once instead of recursing. Any field may be null; null
 * equals only null and adds nothing to the hash.
 */
package org.ralvenor.www.TechXMLV3_1.mim_0003_02;

public  class Row  implements java.io.Serializable {
    private Db_mim_interfaceTYPE db_mim_interface;

    private Site_databaseTYPE site_database;

    private Mim_interface_typeTYPE mim_interface_type;

    private Mim_data_cat_typeTYPE mim_data_cat_type;

    private Mim_support_typeTYPE mim_support_type;

    private Mim_func_typeTYPE mim_func_type;

    private Mim_tech_typeTYPE mim_tech_type;

    public Row() {
    }

    /**
     * Assigns the seven arguments directly to the fields with no null checks, so the Row shares
     * whatever instances the caller passes.
     */
    public Row(
           Db_mim_interfaceTYPE db_mim_interface,
           Site_databaseTYPE site_database,
           Mim_interface_typeTYPE mim_interface_type,
           Mim_data_cat_typeTYPE mim_data_cat_type,
           Mim_support_typeTYPE mim_support_type,
           Mim_func_typeTYPE mim_func_type,
           Mim_tech_typeTYPE mim_tech_type) {
           this.db_mim_interface = db_mim_interface;
           this.site_database = site_database;
           this.mim_interface_type = mim_interface_type;
           this.mim_data_cat_type = mim_data_cat_type;
           this.mim_support_type = mim_support_type;
           this.mim_func_type = mim_func_type;
           this.mim_tech_type = mim_tech_type;
    }


    /**
     * Gets the db_mim_interface value for this Row.
     *
     * @return db_mim_interface
     */
    public Db_mim_interfaceTYPE getDb_mim_interface() {
        return db_mim_interface;
    }


    /**
     * Sets the db_mim_interface value for this Row.
     *
     * @param db_mim_interface
     */
    public void setDb_mim_interface(Db_mim_interfaceTYPE db_mim_interface) {
        this.db_mim_interface = db_mim_interface;
    }


    /**
     * Gets the site_database value for this Row.
     *
     * @return site_database
     */
    public Site_databaseTYPE getSite_database() {
        return site_database;
    }


    /**
     * Sets the site_database value for this Row.
     *
     * @param site_database
     */
    public void setSite_database(Site_databaseTYPE site_database) {
        this.site_database = site_database;
    }


    /**
     * Gets the mim_interface_type value for this Row.
     *
     * @return mim_interface_type
     */
    public Mim_interface_typeTYPE getMim_interface_type() {
        return mim_interface_type;
    }


    /**
     * Sets the mim_interface_type value for this Row.
     *
     * @param mim_interface_type
     */
    public void setMim_interface_type(Mim_interface_typeTYPE mim_interface_type) {
        this.mim_interface_type = mim_interface_type;
    }


    /**
     * Gets the mim_data_cat_type value for this Row.
     *
     * @return mim_data_cat_type
     */
    public Mim_data_cat_typeTYPE getMim_data_cat_type() {
        return mim_data_cat_type;
    }


    /**
     * Sets the mim_data_cat_type value for this Row.
     *
     * @param mim_data_cat_type
     */
    public void setMim_data_cat_type(Mim_data_cat_typeTYPE mim_data_cat_type) {
        this.mim_data_cat_type = mim_data_cat_type;
    }


    /**
     * Gets the mim_support_type value for this Row.
     *
     * @return mim_support_type
     */
    public Mim_support_typeTYPE getMim_support_type() {
        return mim_support_type;
    }


    /**
     * Sets the mim_support_type value for this Row.
     *
     * @param mim_support_type
     */
    public void setMim_support_type(Mim_support_typeTYPE mim_support_type) {
        this.mim_support_type = mim_support_type;
    }


    /**
     * Gets the mim_func_type value for this Row.
     *
     * @return mim_func_type
     */
    public Mim_func_typeTYPE getMim_func_type() {
        return mim_func_type;
    }


    /**
     * Sets the mim_func_type value for this Row.
     *
     * @param mim_func_type
     */
    public void setMim_func_type(Mim_func_typeTYPE mim_func_type) {
        this.mim_func_type = mim_func_type;
    }


    /**
     * Gets the mim_tech_type value for this Row.
     *
     * @return mim_tech_type
     */
    public Mim_tech_typeTYPE getMim_tech_type() {
        return mim_tech_type;
    }


    /**
     * Sets the mim_tech_type value for this Row.
     *
     * @param mim_tech_type
     */
    public void setMim_tech_type(Mim_tech_typeTYPE mim_tech_type) {
        this.mim_tech_type = mim_tech_type;
    }

    /**
     * Holds the argument of the equals call now running on this instance, and is null otherwise; a
     * reentrant call uses it to detect a cycle.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, so the cast on the next line cannot fail.
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only on a nested call made while this instance is already inside equals on the
        // same thread, since the lock is reentrant. Answering by identity against the pending
        // argument stops infinite recursion through cyclic references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so a nested equals that reaches back to this instance
        // hits the check above.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and its
        // equals accepts the other side's value. A null here against a non-null value there fails,
        // and the && chain stops at the first mismatch.
        _equals = true && 
            ((this.db_mim_interface==null && other.getDb_mim_interface()==null) || 
             (this.db_mim_interface!=null &&
              this.db_mim_interface.equals(other.getDb_mim_interface()))) &&
            ((this.site_database==null && other.getSite_database()==null) || 
             (this.site_database!=null &&
              this.site_database.equals(other.getSite_database()))) &&
            ((this.mim_interface_type==null && other.getMim_interface_type()==null) || 
             (this.mim_interface_type!=null &&
              this.mim_interface_type.equals(other.getMim_interface_type()))) &&
            ((this.mim_data_cat_type==null && other.getMim_data_cat_type()==null) || 
             (this.mim_data_cat_type!=null &&
              this.mim_data_cat_type.equals(other.getMim_data_cat_type()))) &&
            ((this.mim_support_type==null && other.getMim_support_type()==null) || 
             (this.mim_support_type!=null &&
              this.mim_support_type.equals(other.getMim_support_type()))) &&
            ((this.mim_func_type==null && other.getMim_func_type()==null) || 
             (this.mim_func_type!=null &&
              this.mim_func_type.equals(other.getMim_func_type()))) &&
            ((this.mim_tech_type==null && other.getMim_tech_type()==null) || 
             (this.mim_tech_type!=null &&
              this.mim_tech_type.equals(other.getMim_tech_type())));
        // Clears the marker so the next top-level comparison starts fresh.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call arriving through a reference cycle contributes 0 rather than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is 1 plus the hashes of the non-null fields, so a Row with every field null
        // hashes to 1. If only site_database is set and its hash is 7, the result is 8. Addition
        // makes the result independent of field order, and the sum wraps on int overflow.
        int _hashCode = 1;
        if (getDb_mim_interface() != null) {
            _hashCode += getDb_mim_interface().hashCode();
        }
        if (getSite_database() != null) {
            _hashCode += getSite_database().hashCode();
        }
        if (getMim_interface_type() != null) {
            _hashCode += getMim_interface_type().hashCode();
        }
        if (getMim_data_cat_type() != null) {
            _hashCode += getMim_data_cat_type().hashCode();
        }
        if (getMim_support_type() != null) {
            _hashCode += getMim_support_type().hashCode();
        }
        if (getMim_func_type() != null) {
            _hashCode += getMim_func_type().hashCode();
        }
        if (getMim_tech_type() != null) {
            _hashCode += getMim_tech_type().hashCode();
        }
        // Resets the flag so later calls compute the hash normally.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
