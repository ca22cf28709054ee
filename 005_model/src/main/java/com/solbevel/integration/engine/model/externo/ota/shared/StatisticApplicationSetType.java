/*
 * Maps one OTA XML element to Java through JAXB, so unmarshalling fills these fields and
 * marshalling writes them back out. Three String attributes sit on the element itself. Four
 * optional child wrappers each hold a list: statistic codes, revenue summaries, count summaries
 * and report paragraphs. JAXB reads and writes the fields directly, so the getters and setters
 * serve application code only. A null wrapper is left out of the output, while a wrapper whose
 * list is empty is written with no children.
 */
package com.solbevel.integration.engine.model.externo.ota.shared;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the four child elements when marshalling; attributes are not listed
 * because XML attribute order carries no meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticApplicationSetType", propOrder = { "statisticCodes", "revenueCategorySummaries", "countCategorySummaries", "reportSummaries" })
public class StatisticApplicationSetType
{

    // Each wrapper field stays null until it is set or unmarshalled, since this level has no lazy
    // creation; callers must create and set the wrapper before they can fill its list.
    @XmlElement(name = "StatisticCodes", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected StatisticCodes statisticCodes;
    @XmlElement(name = "RevenueCategorySummaries", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected RevenueCategorySummaries revenueCategorySummaries;
    @XmlElement(name = "CountCategorySummaries", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected CountCategorySummaries countCategorySummaries;
    @XmlElement(name = "ReportSummaries", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected ReportSummaries reportSummaries;
    // Duration, End and Start are kept as raw strings: nothing here parses them or checks that End
    // follows Start, so any text from the input passes through unchanged.
    @XmlAttribute(name = "Duration")
    protected String duration;
    @XmlAttribute(name = "End")
    protected String end;
    @XmlAttribute(name = "Start")
    protected String start;

    public StatisticCodes getStatisticCodes()
    {
        return statisticCodes;
    }

    public void setStatisticCodes( StatisticCodes value )
    {
        statisticCodes = value;
    }

    public RevenueCategorySummaries getRevenueCategorySummaries()
    {
        return revenueCategorySummaries;
    }

    public void setRevenueCategorySummaries( RevenueCategorySummaries value )
    {
        revenueCategorySummaries = value;
    }

    public CountCategorySummaries getCountCategorySummaries()
    {
        return countCategorySummaries;
    }

    public void setCountCategorySummaries( CountCategorySummaries value )
    {
        countCategorySummaries = value;
    }

    public ReportSummaries getReportSummaries()
    {
        return reportSummaries;
    }

    public void setReportSummaries( ReportSummaries value )
    {
        reportSummaries = value;
    }

    public String getDuration()
    {
        return duration;
    }

    public void setDuration( String value )
    {
        duration = value;
    }

    public String getEnd()
    {
        return end;
    }

    public void setEnd( String value )
    {
        end = value;
    }

    public String getStart()
    {
        return start;
    }

    public void setStart( String value )
    {
        start = value;
    }

    // Holding the list in its own class gives the XML a separate container element around the
    // repeated CountCategorySummary entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "countCategorySummary" })
    public static class CountCategorySummaries
    {

        // required = true is schema metadata; JAXB does not enforce it on marshal unless a schema
        // is attached, so an empty list is written without complaint.
        @XmlElement(name = "CountCategorySummary", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
        protected List<CountCategorySummary> countCategorySummary;

        // Creates the list on the first call and returns that same live instance afterwards, so
        // callers add entries through the returned list; there is no setter, and JAXB fills the
        // field directly.
        public List<CountCategorySummary> getCountCategorySummary()
        {
            if ( countCategorySummary == null )
            {
                countCategorySummary = new ArrayList<CountCategorySummary>();
            }
            return countCategorySummary;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CountCategorySummary
        {

            @XmlAttribute(name = "CountCategoryCode")
            protected String countCategoryCode;
            /**
             * BigInteger holds a count of any size without overflow; the value stays null when the
             * attribute is absent.
             */
            @XmlAttribute(name = "SummaryCount")
            protected BigInteger summaryCount;

            public String getCountCategoryCode()
            {
                return countCategoryCode;
            }

            public void setCountCategoryCode( String value )
            {
                countCategoryCode = value;
            }

            public BigInteger getSummaryCount()
            {
                return summaryCount;
            }

            public void setSummaryCount( BigInteger value )
            {
                summaryCount = value;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "reportSummary" })
    public static class ReportSummaries
    {

        @XmlElement(name = "ReportSummary", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
        protected List<ParagraphType> reportSummary;

        // Uses the same lazy creation as the other list getters; each ParagraphType in the list
        // becomes one ReportSummary child, in list order.
        public List<ParagraphType> getReportSummary()
        {
            if ( reportSummary == null )
            {
                reportSummary = new ArrayList<ParagraphType>();
            }
            return reportSummary;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "revenueCategorySummary" })
    public static class RevenueCategorySummaries
    {

        @XmlElement(name = "RevenueCategorySummary", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
        protected List<RevenueCategorySummary> revenueCategorySummary;

        public List<RevenueCategorySummary> getRevenueCategorySummary()
        {
            if ( revenueCategorySummary == null )
            {
                revenueCategorySummary = new ArrayList<RevenueCategorySummary>();
            }
            return revenueCategorySummary;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RevenueCategorySummary
        {

            @XmlAttribute(name = "RevenueCategoryCode")
            protected String revenueCategoryCode;
            /**
             * Amount and DecimalPlaces are stored separately and nothing here combines them; for
             * example, Amount 12.50 with DecimalPlaces 2 is kept as the BigDecimal 12.50 and the
             * integer 2, untouched.
             */
            @XmlAttribute(name = "Amount")
            protected BigDecimal amount;
            /**
             * CurrencyCode is a free string with no check against any code list.
             */
            @XmlAttribute(name = "CurrencyCode")
            protected String currencyCode;
            @XmlAttribute(name = "DecimalPlaces")
            protected BigInteger decimalPlaces;

            public String getRevenueCategoryCode()
            {
                return revenueCategoryCode;
            }

            public void setRevenueCategoryCode( String value )
            {
                revenueCategoryCode = value;
            }

            public BigDecimal getAmount()
            {
                return amount;
            }

            public void setAmount( BigDecimal value )
            {
                amount = value;
            }

            public String getCurrencyCode()
            {
                return currencyCode;
            }

            public void setCurrencyCode( String value )
            {
                currencyCode = value;
            }

            public BigInteger getDecimalPlaces()
            {
                return decimalPlaces;
            }

            public void setDecimalPlaces( BigInteger value )
            {
                decimalPlaces = value;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "statisticCode" })
    public static class StatisticCodes
    {

        @XmlElement(name = "StatisticCode", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
        protected List<StatisticCode> statisticCode;

        // Lazily created like the other list getters; repeated calls return one shared list, so
        // two callers adding codes both change this object.
        public List<StatisticCode> getStatisticCode()
        {
            if ( statisticCode == null )
            {
                statisticCode = new ArrayList<StatisticCode>();
            }
            return statisticCode;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class StatisticCode
        {

            /**
             * Both attributes are optional strings; a StatisticCode with neither set marshals as
             * an empty element.
             */
            @XmlAttribute(name = "StatCategoryCode")
            protected String statCategoryCode;
            @XmlAttribute(name = "StatCode")
            protected String statCode;

            public String getStatCategoryCode()
            {
                return statCategoryCode;
            }

            public void setStatCategoryCode( String value )
            {
                statCategoryCode = value;
            }

            public String getStatCode()
            {
                return statCode;
            }

            public void setStatCode( String value )
            {
                statCode = value;
            }

        }

    }

}
