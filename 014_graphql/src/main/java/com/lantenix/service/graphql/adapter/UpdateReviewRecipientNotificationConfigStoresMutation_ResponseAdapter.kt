/*
 * Converts the JSON response of the store notification config update mutation to and from its
 * Kotlin result classes. Parsing runs through three nested adapters: Data reads the mutation
 * field, the next adapter reads the nested config object, and the innermost one reads __typename,
 * then rewinds and hands the same object to the fragment adapter. Writing follows the same
 * nesting, with each level emitting its field name and passing the value to the next adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateReviewRecipientNotificationConfigStoresMutation
import com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateReviewRecipientNotificationConfigStoresMutation_ResponseAdapter {
  object Data : Adapter<UpdateReviewRecipientNotificationConfigStoresMutation.Data> {
    /**
     * The when branches rely on this order: index 0 is what selectName returns for the one field
     * this level decodes.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "updateReviewRecipientStoreConfigNotification",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): UpdateReviewRecipientNotificationConfigStoresMutation.Data {
      var _updateReviewRecipientStoreConfigNotification: UpdateReviewRecipientNotificationConfigStoresMutation.UpdateReviewRecipientStoreConfigNotification?
                  = null
      while (true) {
        // The loop reads values only while selectName returns 0. Any other result ends it, so if
        // the key is absent the variable stays null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateReviewRecipientStoreConfigNotification = UpdateReviewRecipientStoreConfigNotification.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check here because the field is nullable. A JSON null and a
      // missing key both produce Data with a null value.
      return UpdateReviewRecipientNotificationConfigStoresMutation.Data(
        updateReviewRecipientStoreConfigNotification = _updateReviewRecipientStoreConfigNotification
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateReviewRecipientNotificationConfigStoresMutation.Data,
    ) {
      writer.name("updateReviewRecipientStoreConfigNotification")
      // The key is written even when the value is null. In that case nullable() writes a JSON null
      // rather than leaving the key out.
      UpdateReviewRecipientStoreConfigNotification.obj().nullable().toJson(writer, customScalarAdapters, value.updateReviewRecipientStoreConfigNotification)
    }
  }

  object UpdateReviewRecipientStoreConfigNotification :
      Adapter<UpdateReviewRecipientNotificationConfigStoresMutation.UpdateReviewRecipientStoreConfigNotification> {
    val RESPONSE_NAMES: List<String> = listOf(
      "reviewRecipientStoreConfigNotification",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): UpdateReviewRecipientNotificationConfigStoresMutation.UpdateReviewRecipientStoreConfigNotification {
      var _reviewRecipientStoreConfigNotification: UpdateReviewRecipientNotificationConfigStoresMutation.ReviewRecipientStoreConfigNotification?
                  = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) asks for a buffered object reader. The inner adapter depends on this because
          // it calls rewind to read the same object twice.
          0 -> _reviewRecipientStoreConfigNotification = ReviewRecipientStoreConfigNotification.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateReviewRecipientNotificationConfigStoresMutation.UpdateReviewRecipientStoreConfigNotification(
        reviewRecipientStoreConfigNotification = _reviewRecipientStoreConfigNotification
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateReviewRecipientNotificationConfigStoresMutation.UpdateReviewRecipientStoreConfigNotification,
    ) {
      writer.name("reviewRecipientStoreConfigNotification")
      ReviewRecipientStoreConfigNotification.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.reviewRecipientStoreConfigNotification)
    }
  }

  object ReviewRecipientStoreConfigNotification :
      Adapter<UpdateReviewRecipientNotificationConfigStoresMutation.ReviewRecipientStoreConfigNotification> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): UpdateReviewRecipientNotificationConfigStoresMutation.ReviewRecipientStoreConfigNotification {
      // This stays null unless the key appears, and it is checked only after the fragment has been
      // read.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter reads its own fields from the rewound object. Keys that the loop
      // above did not store are still available to it.
      val reviewRecipientConfigNotificationFragment = ReviewRecipientConfigNotificationFragmentImpl_ResponseAdapter.ReviewRecipientConfigNotificationFragment.fromJson(reader,
          customScalarAdapters)
      // missingField is reached only when __typename never appeared. It fails the parse instead of
      // returning a value.
      return UpdateReviewRecipientNotificationConfigStoresMutation.ReviewRecipientStoreConfigNotification(
        __typename = __typename ?: missingField(reader, "__typename"),
        reviewRecipientConfigNotificationFragment = reviewRecipientConfigNotificationFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateReviewRecipientNotificationConfigStoresMutation.ReviewRecipientStoreConfigNotification,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same JSON object as __typename, which matches how
      // fromJson reads both from one object.
      ReviewRecipientConfigNotificationFragmentImpl_ResponseAdapter.ReviewRecipientConfigNotificationFragment.toJson(writer,
          customScalarAdapters, value.reviewRecipientConfigNotificationFragment)
    }
  }
}
