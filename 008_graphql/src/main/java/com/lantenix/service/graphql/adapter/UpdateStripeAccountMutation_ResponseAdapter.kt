/*
 * Converts the JSON response of the update-Stripe-account mutation into typed Kotlin objects and
 * back, using one nested adapter object per level of the response. Data reads the top-level field
 * and passes its object to UpdateStripeAccount, which passes the nested stripeAccount object to
 * StripeAccount. StripeAccount reads __typename, rewinds, and lets the fragment adapter parse the
 * same object a second time. Writing follows the same nesting, with the obj() and nullable()
 * wrappers supplying the object brackets and null handling.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStripeAccountMutation
import com.lantenix.service.graphql.fragment.StripeAccountFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateStripeAccountMutation_ResponseAdapter {
  object Data : Adapter<UpdateStripeAccountMutation.Data> {
    /**
     * selectName returns the position of a matched name in this list, so index 0 in fromJson means
     * updateStripeAccount. Reordering the list would change which branch reads which field.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateStripeAccount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateStripeAccountMutation.Data {
      var _updateStripeAccount: UpdateStripeAccountMutation.UpdateStripeAccount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateStripeAccount = UpdateStripeAccount.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateStripeAccountMutation.Data(
        updateStripeAccount = _updateStripeAccount
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateStripeAccountMutation.Data) {
      writer.name("updateStripeAccount")
      UpdateStripeAccount.obj().nullable().toJson(writer, customScalarAdapters, value.updateStripeAccount)
    }
  }

  object UpdateStripeAccount : Adapter<UpdateStripeAccountMutation.UpdateStripeAccount> {
    val RESPONSE_NAMES: List<String> = listOf("stripeAccount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateStripeAccountMutation.UpdateStripeAccount {
      var _stripeAccount: UpdateStripeAccountMutation.StripeAccount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that StripeAccount.fromJson can rewind and read
          // it twice. Plain obj() would leave nothing to rewind to.
          0 -> _stripeAccount = StripeAccount.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateStripeAccountMutation.UpdateStripeAccount(
        stripeAccount = _stripeAccount
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateStripeAccountMutation.UpdateStripeAccount) {
      writer.name("stripeAccount")
      StripeAccount.obj(true).nullable().toJson(writer, customScalarAdapters, value.stripeAccount)
    }
  }

  object StripeAccount : Adapter<UpdateStripeAccountMutation.StripeAccount> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateStripeAccountMutation.StripeAccount {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the first field of this object so the fragment adapter parses the
      // whole object again, not just what is left after __typename.
      reader.rewind()
      val stripeAccountFragment = StripeAccountFragmentImpl_ResponseAdapter.StripeAccountFragment.fromJson(reader, customScalarAdapters)
      return UpdateStripeAccountMutation.StripeAccount(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeAccountFragment = stripeAccountFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateStripeAccountMutation.StripeAccount) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StripeAccountFragmentImpl_ResponseAdapter.StripeAccountFragment.toJson(writer, customScalarAdapters, value.stripeAccountFragment)
    }
  }
}
