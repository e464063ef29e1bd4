/*
 * Converts between the JSON form of this fragment and the StripeSubscriptionsOperationFragment
 * data class, in both directions. fromJson walks the keys of an already-opened JSON object and
 * matches each against RESPONSE_NAMES. It hands each value to the adapter for that field's type,
 * then builds the object, failing on any required field it never saw. toJson writes the same
 * fifteen keys in the same order as literals. The numbered branches in fromJson depend on the
 * order of RESPONSE_NAMES.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.StripeSubscriptionOperationStatusTypes
import com.lantenix.service.graphql.type.StripeSubscriptionOperationTypes
import com.lantenix.service.graphql.type.adapter.StripeSubscriptionOperationStatusTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.StripeSubscriptionOperationTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

public object StripeSubscriptionsOperationFragmentImpl_ResponseAdapter {
  public object StripeSubscriptionsOperationFragment :
      Adapter<com.lantenix.service.graphql.fragment.StripeSubscriptionsOperationFragment> {
    /**
     * A name's position here is the index selectName returns and the when branches switch on:
     * "status" is position 7, so its value lands in _status. Inserting or reordering a name
     * without renumbering the branches would send values to the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "subscriptionId", "invoiceId",
        "accountId", "userId", "referenceId", "operationType", "status", "metadata",
        "currentRecurringAmount", "nextRecurringAmount", "scheduledEffectiveAt", "canceledAt",
        "createTime", "updateTime")

    /**
     * Accepts fields in whatever order the JSON gives them. No beginObject is called here, so the
     * reader must already be inside the object. If a key appears twice, the later value overwrites
     * the earlier one.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StripeSubscriptionsOperationFragment {
      // Every field starts null so the final step can tell which required ones were never read.
      // For nullable fields, an absent key and an explicit null give the same result.
      var _id: String? = null
      var _subscriptionId: String? = null
      var _invoiceId: String? = null
      var _accountId: String? = null
      var _userId: String? = null
      var _referenceId: String? = null
      var _operationType: StripeSubscriptionOperationTypes? = null
      var _status: StripeSubscriptionOperationStatusTypes? = null
      var _metadata: JsonElement? = null
      var _currentRecurringAmount: Any? = null
      var _nextRecurringAmount: Any? = null
      var _scheduledEffectiveAt: Instant? = null
      var _canceledAt: Instant? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      while (true) {
        // Any result outside 0 to 14 falls to the else branch and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)

          1 -> _subscriptionId = StringAdapter.fromJson(reader, customScalarAdapters)

          2 -> _invoiceId = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          3 -> _accountId = StringAdapter.fromJson(reader, customScalarAdapters)

          4 -> _userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          5 -> _referenceId = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          6 -> _operationType = StripeSubscriptionOperationTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)

          7 -> _status = StripeSubscriptionOperationStatusTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)

          8 -> _metadata = JsonScalar.fromJson(reader, customScalarAdapters)

          9 -> _currentRecurringAmount = NullableAnyAdapter.fromJson(reader, customScalarAdapters)

          10 -> _nextRecurringAmount = NullableAnyAdapter.fromJson(reader, customScalarAdapters)

          // The nullable wrapper around KotlinxInstantAdapter turns a JSON null into null instead
          // of passing it to the Instant parser.
          11 -> _scheduledEffectiveAt = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)

          12 -> _canceledAt = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)

          13 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)

          14 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Six fields are required: id, subscriptionId, accountId, operationType, status and
      // metadata. If accountId never appeared, _accountId is still null here, and missingField,
      // which returns Nothing, aborts the read instead of building a partial object.
      return com.lantenix.service.graphql.fragment.StripeSubscriptionsOperationFragment(
        id = _id ?: missingField(reader, "id"),
        subscriptionId = _subscriptionId ?: missingField(reader, "subscriptionId"),
        invoiceId = _invoiceId,
        accountId = _accountId ?: missingField(reader, "accountId"),
        userId = _userId,
        referenceId = _referenceId,
        operationType = _operationType ?: missingField(reader, "operationType"),
        status = _status ?: missingField(reader, "status"),
        metadata = _metadata ?: missingField(reader, "metadata"),
        currentRecurringAmount = _currentRecurringAmount,
        nextRecurringAmount = _nextRecurringAmount,
        scheduledEffectiveAt = _scheduledEffectiveAt,
        canceledAt = _canceledAt,
        createTime = _createTime,
        updateTime = _updateTime
      )
    }

    /**
     * Writes only name/value pairs with no beginObject or endObject, so the caller must open and
     * close the surrounding object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.StripeSubscriptionsOperationFragment,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("subscriptionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.subscriptionId)
      // Nullable fields go through nullable adapters, so a null value is written as JSON null
      // rather than left out.
      writer.name("invoiceId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.invoiceId)
      writer.name("accountId")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
      writer.name("userId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("referenceId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.referenceId)
      writer.name("operationType")
      StripeSubscriptionOperationTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.operationType)
      writer.name("status")
      StripeSubscriptionOperationStatusTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.status)
      writer.name("metadata")
      // metadata uses JsonScalar with no nullable wrapper, matching its non-null JsonElement type.
      JsonScalar.toJson(writer, customScalarAdapters, value.metadata)
      writer.name("currentRecurringAmount")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.currentRecurringAmount)
      writer.name("nextRecurringAmount")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.nextRecurringAmount)
      writer.name("scheduledEffectiveAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.scheduledEffectiveAt)
      writer.name("canceledAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.canceledAt)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
