/*
 * Converts the JSON result of the customer-update mutation into its Kotlin result types and back,
 * using one adapter object per nesting level. Data reads the top-level key and passes that object
 * to UpdateStripeCustomer, which passes its nested object to StripeCustomer. StripeCustomer reads
 * its object twice: first to collect __typename, then again from the start through the shared
 * customer fragment adapter, so the fragment's fields end up in the same value. Writing follows
 * the same path, and the fragment adapter appends its fields after __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStripeCustomerMutation
import com.lantenix.service.graphql.fragment.StripeCustomerFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateStripeCustomerMutation_ResponseAdapter {

  public object Data : Adapter<UpdateStripeCustomerMutation.Data> {
    /**
     * Position 0 in this list is the only selectName result the loop acts on; the field stays null
     * when the key never appears.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateStripeCustomer")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStripeCustomerMutation.Data {
      var _updateStripeCustomer: UpdateStripeCustomerMutation.UpdateStripeCustomer? = null

      // Any result other than 0 ends the loop, so a response without updateStripeCustomer gives a
      // Data holding null rather than an error.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateStripeCustomer = UpdateStripeCustomer.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateStripeCustomerMutation.Data(
        updateStripeCustomer = _updateStripeCustomer
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStripeCustomerMutation.Data
    ) {
      writer.name("updateStripeCustomer")
      UpdateStripeCustomer.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateStripeCustomer)
    }
  }

  public object UpdateStripeCustomer : Adapter<UpdateStripeCustomerMutation.UpdateStripeCustomer> {
    public val RESPONSE_NAMES: List<String> = listOf("stripeCustomer")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStripeCustomerMutation.UpdateStripeCustomer {
      var _stripeCustomer: UpdateStripeCustomerMutation.StripeCustomer? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which lets StripeCustomer.fromJson rewind to its
          // start for the fragment pass.
          0 -> _stripeCustomer = StripeCustomer.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateStripeCustomerMutation.UpdateStripeCustomer(
        stripeCustomer = _stripeCustomer
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStripeCustomerMutation.UpdateStripeCustomer
    ) {
      writer.name("stripeCustomer")
      StripeCustomer.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.stripeCustomer)
    }
  }

  public object StripeCustomer : Adapter<UpdateStripeCustomerMutation.StripeCustomer> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStripeCustomerMutation.StripeCustomer {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Going back to the object's start lets the fragment adapter read every key again, including
      // __typename, which this loop has already consumed.
      reader.rewind()
      val stripeCustomerFragment =
          StripeCustomerFragmentImpl_ResponseAdapter.StripeCustomerFragment.fromJson(reader,
          customScalarAdapters)
      // The check runs only after the fragment has been parsed; if __typename was absent,
      // missingField fails with that field name and no StripeCustomer is returned.
      return UpdateStripeCustomerMutation.StripeCustomer(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeCustomerFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStripeCustomerMutation.StripeCustomer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No key is written for the fragment, because its fields go straight into the same object
      // after __typename, which is the flat shape fromJson expects.
      StripeCustomerFragmentImpl_ResponseAdapter.StripeCustomerFragment.toJson(writer,
          customScalarAdapters, value.stripeCustomerFragment)
    }
  }
}
