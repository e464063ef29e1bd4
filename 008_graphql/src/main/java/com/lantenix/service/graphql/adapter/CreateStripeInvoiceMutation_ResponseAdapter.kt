/*
 * Parses and writes the create-Stripe-invoice mutation result through three levels: Data, then
 * CreateStripeInvoice, then StripeInvoice. StripeInvoice takes __typename and then hands the same
 * buffered stripeInvoice object to StripeInvoiceFragment. Entering at Data ensures the innermost
 * object comes through obj(true) and so has the buffering that rewind() relies on.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStripeInvoiceMutation
import com.lantenix.service.graphql.fragment.StripeInvoiceFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateStripeInvoiceMutation_ResponseAdapter {
  object Data : Adapter<CreateStripeInvoiceMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createStripeInvoice")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStripeInvoiceMutation.Data {
      var createStripeInvoice: CreateStripeInvoiceMutation.CreateStripeInvoice? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Example: {"createStripeInvoice": {"stripeInvoice": null}} gives a Data whose
          // createStripeInvoice holds a null stripeInvoice.
          0 -> createStripeInvoice = CreateStripeInvoice.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateStripeInvoiceMutation.Data(
        createStripeInvoice = createStripeInvoice
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStripeInvoiceMutation.Data
    ) {
      writer.name("createStripeInvoice")
      // nullable() writes a JSON null for a null createStripeInvoice; otherwise obj() surrounds
      // the nested fields with the object braces.
      CreateStripeInvoice.obj().nullable().toJson(writer, customScalarAdapters,
          value.createStripeInvoice)
    }
  }

  object CreateStripeInvoice : Adapter<CreateStripeInvoiceMutation.CreateStripeInvoice> {
    val RESPONSE_NAMES: List<String> = listOf("stripeInvoice")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStripeInvoiceMutation.CreateStripeInvoice {
      var stripeInvoice: CreateStripeInvoiceMutation.StripeInvoice? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered reading here is a precondition of StripeInvoice.fromJson, which rewinds to
          // the start of the object.
          0 -> stripeInvoice = StripeInvoice.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateStripeInvoiceMutation.CreateStripeInvoice(
        stripeInvoice = stripeInvoice
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStripeInvoiceMutation.CreateStripeInvoice
    ) {
      writer.name("stripeInvoice")
      StripeInvoice.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.stripeInvoice)
    }
  }

  object StripeInvoice : Adapter<CreateStripeInvoiceMutation.StripeInvoice> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStripeInvoiceMutation.StripeInvoice {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is picked up on this pass; every other key is skipped and left for the
          // fragment adapter after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter reads the same object again from the start
      reader.rewind()
      val stripeInvoiceFragment =
          StripeInvoiceFragmentImpl_ResponseAdapter.StripeInvoiceFragment.fromJson(reader,
          customScalarAdapters)

      // The result pairs the type name with the fragment model. Parsing fails through missingField
      // if __typename never appeared.
      return CreateStripeInvoiceMutation.StripeInvoice(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeInvoiceFragment = stripeInvoiceFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStripeInvoiceMutation.StripeInvoice
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields flat into the current stripeInvoice object, so toJson
      // produces one object, not a nested one.
      StripeInvoiceFragmentImpl_ResponseAdapter.StripeInvoiceFragment.toJson(writer,
          customScalarAdapters, value.stripeInvoiceFragment)
    }
  }
}
