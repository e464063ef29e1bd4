/*
 * Converts between the JSON form of a customer fragment and the StripeCustomerFragment data class.
 * fromJson walks the keys of an object the reader is already inside. It matches each key against
 * RESPONSE_NAMES, decodes the value with the adapter for that field's type, and then builds the
 * data class. toJson writes the same nine fields back as name/value pairs in list order. Four
 * fields (id, email, accountId, createTime) are required, and the other five may be null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNCHECKED_CAST", "ClassName")
public object StripeCustomerFragmentImpl_ResponseAdapter {
  public object StripeCustomerFragment :
      Adapter<com.lantenix.service.graphql.fragment.StripeCustomerFragment> {
    /**
     * Each name's position in this list is the index that the when branches in fromJson test.
     * Reordering or inserting a name means renumbering those branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "email", "accountId", "userId",
        "deleted", "defaultPaymentMethodId", "createTime", "updateTime")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lantenix.service.graphql.fragment.StripeCustomerFragment {
      // Every slot starts null, so a key the reader never reports ends up the same as one sent as
      // JSON null. A repeated key simply overwrites the earlier value.
      var _id: String? = null
      var _name: String? = null
      var _email: String? = null
      var _accountId: String? = null
      var _userId: String? = null
      var _deleted: Boolean? = null
      var _defaultPaymentMethodId: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      // The loop keeps reading keys until selectName gives a result outside 0 to 8, which falls to
      // the else branch and breaks.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _accountId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _deleted = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _defaultPaymentMethodId =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _createTime = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          8 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any required field still null is passed to missingField instead of being built into an
      // object. For example, an object carrying only id, email, accountId and createTime yields a
      // fragment whose name, userId, deleted, defaultPaymentMethodId and updateTime are all null.
      return com.lantenix.service.graphql.fragment.StripeCustomerFragment(
        id = _id ?: missingField(reader, "id"),
        name = _name,
        email = _email ?: missingField(reader, "email"),
        accountId = _accountId ?: missingField(reader, "accountId"),
        userId = _userId,
        deleted = _deleted,
        defaultPaymentMethodId = _defaultPaymentMethodId,
        createTime = _createTime ?: missingField(reader, "createTime"),
        updateTime = _updateTime
      )
    }

    /**
     * Emits names and values only, without opening or closing an object, so the caller must have
     * started the enclosing JSON object and must end it afterwards.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StripeCustomerFragment
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("accountId")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
      writer.name("userId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("deleted")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.deleted)
      writer.name("defaultPaymentMethodId")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.defaultPaymentMethodId)
      writer.name("createTime")
      // createTime uses the plain Instant adapter because it is non-null here, while updateTime
      // below goes through nullable() so that a null value can be written.
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
