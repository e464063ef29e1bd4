/*
 * Converts a JSON response object into the TradeinReportFragment model and back. The outer adapter
 * reads or writes six optional child objects. Each child goes through its own small adapter,
 * wrapped as a buffered object that may be null. Each child adapter first pulls out __typename,
 * then rewinds the reader and hands the same object to a separate fragment adapter, so two readers
 * consume one JSON object. When writing, each child emits __typename and then lets its fragment
 * adapter add further fields to the same object.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "UNCHECKED_CAST")
object TradeinReportFragmentImpl_ResponseAdapter {

  /**
   * Top-level adapter for the whole fragment; it reaches the six child adapters below through
   * obj(true).nullable() wrappers.
   */
  object TradeinReportFragment :
      Adapter<com.lantenix.service.graphql.fragment.TradeinReportFragment> {
    /**
     * selectName returns an index into this list, and the when branches map index 0 to store
     * through 5 to campaign, so reordering the list without the branches would put values into the
     * wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("store", "customer", "tradein", "test", "fiscalCode",
        "campaign")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinReportFragment {
      // Each slot starts null and stays null if its key never appears, so an absent key and an
      // explicit JSON null give the same result.
      var _store: com.lantenix.service.graphql.fragment.TradeinReportFragment.Store? = null
      var _customer: com.lantenix.service.graphql.fragment.TradeinReportFragment.Customer? = null
      var _tradein: com.lantenix.service.graphql.fragment.TradeinReportFragment.Tradein? = null
      var _test: com.lantenix.service.graphql.fragment.TradeinReportFragment.Test? = null
      var _fiscalCode: com.lantenix.service.graphql.fragment.TradeinReportFragment.FiscalCode? = null
      var _campaign: com.lantenix.service.graphql.fragment.TradeinReportFragment.Campaign? = null
      // Keys may arrive in any order; a key that appears twice keeps the last value read, and any
      // selectName result outside 0..5 ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the child object so the Store adapter can call rewind on it;
          // nullable() yields null for a JSON null instead of calling the child adapter.
          0 -> _store = Store.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _customer = Customer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _tradein = Tradein.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _test = Test.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _fiscalCode = FiscalCode.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _campaign = Campaign.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No field is required at this level, so an empty object still builds a fragment with all
      // six properties null.
      return com.lantenix.service.graphql.fragment.TradeinReportFragment(
        store = _store,
        customer = _customer,
        tradein = _tradein,
        test = _test,
        fiscalCode = _fiscalCode,
        campaign = _campaign
      )
    }

    /**
     * All six keys are written in a fixed order every time; a null property is written as a JSON
     * null rather than left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.TradeinReportFragment,
    ) {
      writer.name("store")
      // The obj wrapper opens and closes the nested object, so the Store adapter's toJson only
      // writes the keys inside it.
      Store.obj(true).nullable().toJson(writer, customScalarAdapters, value.store)
      writer.name("customer")
      Customer.obj(true).nullable().toJson(writer, customScalarAdapters, value.customer)
      writer.name("tradein")
      Tradein.obj(true).nullable().toJson(writer, customScalarAdapters, value.tradein)
      writer.name("test")
      Test.obj(true).nullable().toJson(writer, customScalarAdapters, value.test)
      writer.name("fiscalCode")
      FiscalCode.obj(true).nullable().toJson(writer, customScalarAdapters, value.fiscalCode)
      writer.name("campaign")
      Campaign.obj(true).nullable().toJson(writer, customScalarAdapters, value.campaign)
    }
  }

  /**
   * Reads a store object that carries __typename alongside the fields of StoreFragment, and keeps
   * them as two parts of one model.
   */
  object Store : Adapter<com.lantenix.service.graphql.fragment.TradeinReportFragment.Store> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinReportFragment.Store {
      // Stays null if no __typename is read, which makes the return step below throw.
      var __typename: String? = null
      // Reads __typename while selectName keeps returning 0; the loop ends on any other result.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Moves back to the start of this object, which works because obj(true) supplied a buffered
      // reader; without it the fragment adapter would start after the keys already consumed.
      reader.rewind()
      // The fragment adapter reads the same object again from its first key and picks out the
      // fields it knows.
      val _storeFragment = StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader, customScalarAdapters)

      // missingField throws when __typename was never read, so a store object without it fails the
      // whole parse.
      return com.lantenix.service.graphql.fragment.TradeinReportFragment.Store(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeFragment = _storeFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.TradeinReportFragment.Store,
    ) {
      // __typename goes first, then the fragment adapter appends its keys into the same open
      // object, so the output is one flat object rather than a nested one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters,
          value.storeFragment)
    }
  }

  /**
   * Same read and write pattern as Store, with CustomerFragment supplying the remaining fields.
   */
  object Customer : Adapter<com.lantenix.service.graphql.fragment.TradeinReportFragment.Customer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinReportFragment.Customer {
      var __typename: String? = null
      while(reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Back to the object's start, so CustomerFragment also sees __typename and every other key.
      reader.rewind()
      val _customerFragment =
          CustomerFragmentImpl_ResponseAdapter.CustomerFragment.fromJson(reader, customScalarAdapters)

      // Fails with missingField if the customer object lacked __typename.
      return com.lantenix.service.graphql.fragment.TradeinReportFragment.Customer(
        __typename = __typename ?: missingField(reader, "__typename"),
        customerFragment = _customerFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.TradeinReportFragment.Customer,
    ) {
      // No beginObject here, because the obj wrapper in the outer toJson has already opened the
      // customer object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CustomerFragmentImpl_ResponseAdapter.CustomerFragment.toJson(writer, customScalarAdapters,
          value.customerFragment)
    }
  }

  /**
   * Same pattern, with TradeInFragment reading the rest of the tradein object.
   */
  object Tradein : Adapter<com.lantenix.service.graphql.fragment.TradeinReportFragment.Tradein> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinReportFragment.Tradein {
      var __typename: String? = null
      while(reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // The rewind is needed again because the __typename loop has already advanced the reader.
      reader.rewind()
      val _tradeInFragment =
          TradeInFragmentImpl_ResponseAdapter.TradeInFragment.fromJson(reader, customScalarAdapters)

      return com.lantenix.service.graphql.fragment.TradeinReportFragment.Tradein(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInFragment = _tradeInFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.TradeinReportFragment.Tradein,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its keys after __typename, in the object the outer wrapper opened.
      TradeInFragmentImpl_ResponseAdapter.TradeInFragment.toJson(writer, customScalarAdapters,
          value.tradeInFragment)
    }
  }

  /**
   * Handles the test object; its other fields are read by DeviceTestFragment.
   */
  object Test : Adapter<com.lantenix.service.graphql.fragment.TradeinReportFragment.Test> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinReportFragment.Test {
      var __typename: String? = null
      while(reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Restarts at the first key of the test object, so DeviceTestFragment reads it in full.
      reader.rewind()
      val _deviceTestFragment =
          DeviceTestFragmentImpl_ResponseAdapter.DeviceTestFragment.fromJson(reader, customScalarAdapters)

      // A test object without __typename throws here, even though the test field itself may be
      // null.
      return com.lantenix.service.graphql.fragment.TradeinReportFragment.Test(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceTestFragment = _deviceTestFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.TradeinReportFragment.Test,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DeviceTestFragmentImpl_ResponseAdapter.DeviceTestFragment.toJson(writer, customScalarAdapters,
          value.deviceTestFragment)
    }
  }

  /**
   * Same pattern for fiscalCode, with TradeinFiscalCodeFragment reading the rest.
   */
  object FiscalCode : Adapter<com.lantenix.service.graphql.fragment.TradeinReportFragment.FiscalCode> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinReportFragment.FiscalCode {
      var __typename: String? = null
      while(reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      val _tradeinFiscalCodeFragment =
          TradeinFiscalCodeFragmentImpl_ResponseAdapter.TradeinFiscalCodeFragment.fromJson(reader,
          customScalarAdapters)

      // Throws through missingField when __typename was absent from the fiscalCode object.
      return com.lantenix.service.graphql.fragment.TradeinReportFragment.FiscalCode(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinFiscalCodeFragment = _tradeinFiscalCodeFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.TradeinReportFragment.FiscalCode,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TradeinFiscalCodeFragmentImpl_ResponseAdapter.TradeinFiscalCodeFragment.toJson(writer,
          customScalarAdapters, value.tradeinFiscalCodeFragment)
    }
  }

  /**
   * Last child adapter, using the same pattern, with TradeinCampaignFragment reading the rest.
   */
  object Campaign : Adapter<com.lantenix.service.graphql.fragment.TradeinReportFragment.Campaign> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinReportFragment.Campaign {
      var __typename: String? = null
      while(reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Rewinds so TradeinCampaignFragment starts from the first key of the campaign object.
      reader.rewind()
      val _tradeinCampaignFragment =
          TradeinCampaignFragmentImpl_ResponseAdapter.TradeinCampaignFragment.fromJson(reader,
          customScalarAdapters)

      return com.lantenix.service.graphql.fragment.TradeinReportFragment.Campaign(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinCampaignFragment = _tradeinCampaignFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.TradeinReportFragment.Campaign,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Last write into the campaign object; the obj wrapper closes it after this returns, which
      // also finishes the outer fragment's output.
      TradeinCampaignFragmentImpl_ResponseAdapter.TradeinCampaignFragment.toJson(writer,
          customScalarAdapters, value.tradeinCampaignFragment)
    }
  }
}
