/*
 * Converts the payment-method fragment between JSON and its data class in both directions.
 * fromJson reads the names of an already opened object, routes each value by its position in
 * RESPONSE_NAMES into a local, then builds the result once the loop ends. toJson writes the same
 * six fields back in the same order. Neither method opens or closes the JSON object, so the caller
 * must do that around the call.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

object StripePaymentMethodFragmentImpl_ResponseAdapter {
  object StripePaymentMethodFragment :
      Adapter<com.lantenix.service.graphql.fragment.StripePaymentMethodFragment> {
    /**
     * The index of each name here is the branch number in fromJson's when, so reordering this list
     * without renumbering the branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "accountId",
      "customerId",
      "userId",
      "createTime",
      "updateTime"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StripePaymentMethodFragment {
      var _id: String? = null
      var _accountId: String? = null
      var _customerId: String? = null
      var _userId: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      while (true) {
        // Any result other than 0 to 5 ends the loop; for example "userId" yields 3 and fills
        // _userId, and a name seen twice keeps its last value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _accountId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _customerId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only id and accountId are checked, with missingField called in their place if they were
      // never read, while the other four fall back to null. For {"id":"p1","accountId":"a1"} the
      // result has customerId, userId, createTime and updateTime all null.
      return com.lantenix.service.graphql.fragment.StripePaymentMethodFragment(
        id = _id ?: missingField(reader, "id"),
        accountId = _accountId ?: missingField(reader, "accountId"),
        customerId = _customerId,
        userId = _userId,
        createTime = _createTime,
        updateTime = _updateTime
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.StripePaymentMethodFragment
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("accountId")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
      writer.name("customerId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customerId)
      writer.name("userId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
    }
  }
}
