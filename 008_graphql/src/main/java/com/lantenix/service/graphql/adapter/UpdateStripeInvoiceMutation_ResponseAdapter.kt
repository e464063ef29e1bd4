/*
 * Maps the JSON result of the invoice-update mutation to its Kotlin types and writes it back, with
 * one adapter per nesting level. The top-level adapter hands the updateStripeInvoice object to
 * UpdateStripeInvoice, which hands stripeInvoice to StripeInvoice. StripeInvoice takes __typename
 * in one pass and then rewinds so the shared invoice fragment adapter can parse the same object
 * into stripeInvoiceFragment. toJson walks the same levels in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStripeInvoiceMutation
import com.lantenix.service.graphql.fragment.StripeInvoiceFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateStripeInvoiceMutation_ResponseAdapter {

  public object Data : Adapter<UpdateStripeInvoiceMutation.Data> {
    /**
     * selectName returns an index into this list, and 0, meaning updateStripeInvoice, is the only
     * index handled below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateStripeInvoice")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStripeInvoiceMutation.Data {
      var _updateStripeInvoice: UpdateStripeInvoiceMutation.UpdateStripeInvoice? = null

      // The loop stops at the first result that is not 0, so a missing or null updateStripeInvoice
      // leaves the Data field null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateStripeInvoice = UpdateStripeInvoice.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateStripeInvoiceMutation.Data(
        updateStripeInvoice = _updateStripeInvoice
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStripeInvoiceMutation.Data
    ) {
      writer.name("updateStripeInvoice")
      UpdateStripeInvoice.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateStripeInvoice)
    }
  }

  public object UpdateStripeInvoice : Adapter<UpdateStripeInvoiceMutation.UpdateStripeInvoice> {
    public val RESPONSE_NAMES: List<String> = listOf("stripeInvoice")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStripeInvoiceMutation.UpdateStripeInvoice {
      var _stripeInvoice: UpdateStripeInvoiceMutation.StripeInvoice? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument buffers this object; without it the rewind inside
          // StripeInvoice.fromJson would have no saved content to return to.
          0 -> _stripeInvoice = StripeInvoice.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateStripeInvoiceMutation.UpdateStripeInvoice(
        stripeInvoice = _stripeInvoice
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStripeInvoiceMutation.UpdateStripeInvoice
    ) {
      writer.name("stripeInvoice")
      StripeInvoice.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.stripeInvoice)
    }
  }

  public object StripeInvoice : Adapter<UpdateStripeInvoiceMutation.StripeInvoice> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStripeInvoiceMutation.StripeInvoice {
      var __typename: String? = null

      // Only __typename is matched here, and the remaining invoice fields are left for the
      // fragment adapter's own pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Rewinding is required before the fragment read, because that adapter must see the whole
      // object from its first key, not only the keys left after this loop.
      reader.rewind()
      val stripeInvoiceFragment =
          StripeInvoiceFragmentImpl_ResponseAdapter.StripeInvoiceFragment.fromJson(reader,
          customScalarAdapters)
      // A missing __typename is detected here, after the fragment pass, and missingField then
      // fails the whole read instead of returning a partial value.
      return UpdateStripeInvoiceMutation.StripeInvoice(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeInvoiceFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStripeInvoiceMutation.StripeInvoice
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer,
          customScalarAdapters, value.__typename)

      // The fragment adapter adds its own keys to the object already holding __typename, so both
      // values round-trip through one flat JSON object.
      StripeInvoiceFragmentImpl_ResponseAdapter.StripeInvoiceFragment.toJson(writer,
          customScalarAdapters, value.stripeInvoiceFragment)
    }
  }
}
