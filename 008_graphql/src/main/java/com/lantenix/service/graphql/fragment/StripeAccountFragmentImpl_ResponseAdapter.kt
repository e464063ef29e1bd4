/*
 * Converts JSON for the Stripe account fragment to and from its data class. fromJson walks the
 * reader's fields, matches each name against RESPONSE_NAMES and reads it with the adapter for that
 * field's type into a local variable. Once the loop ends it builds the object, failing if a
 * required field is missing. toJson writes the same nine fields in the same order. Neither method
 * opens or closes the JSON object, so the caller must place the reader or writer inside one first.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.StripeAccountsTypes
import com.lantenix.service.graphql.type.adapter.StripeAccountsTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

public object StripeAccountFragmentImpl_ResponseAdapter {
  public object StripeAccountFragment : Adapter<com.lantenix.service.graphql.fragment.StripeAccountFragment> {
    /**
     * The positions in this list are the numbers that fromJson's when branches match on, so
     * reordering the list requires renumbering those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "businessName",
      "type",
      "email",
      "userId",
      "organizationId",
      "deleted",
      "createTime",
      "updateTime"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StripeAccountFragment {
      // Each field starts as null so that a field absent from the JSON can be told apart from one
      // that was read; a repeated name simply overwrites the earlier value.
      var _id: String? = null
      var _businessName: String? = null
      var _type: StripeAccountsTypes? = null
      var _email: String? = null
      var _userId: String? = null
      var _organizationId: Int? = null
      var _deleted: Boolean? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      while (true) {
        // selectName gives the matched index; for example, "email" yields 3 and fills _email, and
        // any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _businessName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _type = StripeAccountsTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _organizationId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _deleted = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _createTime = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          // updateTime may be JSON null, so the Instant adapter is wrapped with nullable();
          // createTime above is not wrapped.
          8 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The five required fields fall back to missingField, which names the absent field; the four
      // nullable ones are passed through even if they were never seen.
      return com.lantenix.service.graphql.fragment.StripeAccountFragment(
        id = _id ?: missingField(reader, "id"),
        businessName = _businessName,
        type = _type ?: missingField(reader, "type"),
        email = _email ?: missingField(reader, "email"),
        userId = _userId ?: missingField(reader, "userId"),
        organizationId = _organizationId,
        deleted = _deleted,
        createTime = _createTime ?: missingField(reader, "createTime"),
        updateTime = _updateTime
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StripeAccountFragment
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("businessName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.businessName)
      writer.name("type")
      StripeAccountsTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("organizationId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("deleted")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.deleted)
      writer.name("createTime")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      // This is the last field written; it uses the same nullable wrapper as fromJson, so a null
      // updateTime round-trips.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
