/*
 * Converts the JSON response of the terminal-location update mutation into
 * UpdatePaymentTerminalLocationMutation objects and back with Apollo Kotlin adapters nested like
 * the response. Data reads the top-level field and passes its object to
 * UpdatePaymentFacilitatorTerminalLocation, which passes the inner object to
 * PaymentFacilitatorTerminalLocation. That last adapter reads only __typename, then rewinds so the
 * fragment adapter can read the same object in full. Writing mirrors reading, each level naming
 * its field and delegating the value downward.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdatePaymentTerminalLocationMutation
import com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdatePaymentTerminalLocationMutation_ResponseAdapter {
  public object Data : Adapter<UpdatePaymentTerminalLocationMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updatePaymentFacilitatorTerminalLocation")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePaymentTerminalLocationMutation.Data {
      var _updatePaymentFacilitatorTerminalLocation: UpdatePaymentTerminalLocationMutation.UpdatePaymentFacilitatorTerminalLocation? =
          null
      // Any selectName result other than 0 ends the loop, so if the key never appears the field
      // stays null and Data is built with null instead of failing.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter with the object's begin and end, and nullable() maps a
          // JSON null to Kotlin null, so {"updatePaymentFacilitatorTerminalLocation": null} yields
          // Data(null).
          0 -> _updatePaymentFacilitatorTerminalLocation =
              UpdatePaymentFacilitatorTerminalLocation.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdatePaymentTerminalLocationMutation.Data(_updatePaymentFacilitatorTerminalLocation)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdatePaymentTerminalLocationMutation.Data
    ) {
      writer.name("updatePaymentFacilitatorTerminalLocation")
      UpdatePaymentFacilitatorTerminalLocation.obj().nullable().toJson(writer,
          customScalarAdapters, value.updatePaymentFacilitatorTerminalLocation)
    }
  }

  public object UpdatePaymentFacilitatorTerminalLocation :
      Adapter<UpdatePaymentTerminalLocationMutation.UpdatePaymentFacilitatorTerminalLocation> {
    public val RESPONSE_NAMES: List<String> = listOf("paymentFacilitatorTerminalLocation")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePaymentTerminalLocationMutation.UpdatePaymentFacilitatorTerminalLocation {
      var _paymentFacilitatorTerminalLocation: UpdatePaymentTerminalLocationMutation.PaymentFacilitatorTerminalLocation?
          = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object before reading it, which lets
          // PaymentFacilitatorTerminalLocation.fromJson rewind and read it a second time.
          0 -> _paymentFacilitatorTerminalLocation =
              PaymentFacilitatorTerminalLocation.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdatePaymentTerminalLocationMutation.UpdatePaymentFacilitatorTerminalLocation(_paymentFacilitatorTerminalLocation)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdatePaymentTerminalLocationMutation.UpdatePaymentFacilitatorTerminalLocation
    ) {
      writer.name("paymentFacilitatorTerminalLocation")
      PaymentFacilitatorTerminalLocation.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.paymentFacilitatorTerminalLocation)
    }
  }

  public object PaymentFacilitatorTerminalLocation :
      Adapter<UpdatePaymentTerminalLocationMutation.PaymentFacilitatorTerminalLocation> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePaymentTerminalLocationMutation.PaymentFacilitatorTerminalLocation {
      var __typename: String? = null
      while(true) {
        // This first pass picks out only __typename; the fragment's fields are read after the
        // rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      // The reader is back at the start of the object, so for {"__typename": "X", ...} the
      // fragment adapter sees every field, including __typename.
      val _paymentFacilitatorTerminalLocationFragment =
          PaymentFacilitatorTerminalLocationFragmentImpl_ResponseAdapter.PaymentFacilitatorTerminalLocationFragment.fromJson(reader,
          customScalarAdapters)
      // A missing __typename fails through missingField rather than producing an object with a
      // null type name.
      return UpdatePaymentTerminalLocationMutation.PaymentFacilitatorTerminalLocation(
          __typename = __typename ?: missingField(reader, "__typename"),
          paymentFacilitatorTerminalLocationFragment = _paymentFacilitatorTerminalLocationFragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdatePaymentTerminalLocationMutation.PaymentFacilitatorTerminalLocation
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written before this call, so the fragment's fields go into the same JSON
      // object as __typename, not under a nested key.
      PaymentFacilitatorTerminalLocationFragmentImpl_ResponseAdapter.PaymentFacilitatorTerminalLocationFragment.toJson(writer,
          customScalarAdapters, value.paymentFacilitatorTerminalLocationFragment)
    }
  }
}
