/*
 * Converts the organization insert-or-select mutation's JSON response to and from its Kotlin
 * model, using one adapter object for each nesting level. Data reads the top-level field and
 * passes it to the InsertOrSelectReviewRecipientOrganizationConfigNotificat adapter. That adapter
 * reads a nullable list and sends each element to ReviewRecipientOrganizationConfigNotification.
 * Each element is buffered by obj(true), so the element adapter can read __typename, rewind to the
 * start of the object, and let the fragment adapter read the same fields again. toJson visits the
 * same levels in the same order and writes each key before its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrSelectReviewOrganizationConfigNotificationMutation
import com.lantenix.service.graphql.fragment.ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * The nested objects keep only their RESPONSE_NAMES lists and no per-call state, so one instance
 * serves every read and write.
 */
public object InsertOrSelectReviewOrganizationConfigNotificationMutation_ResponseAdapter {
  /**
   * @link [InsertOrSelectReviewOrganizationConfigNotificationMutation.Data]
   */
  public object Data : Adapter<InsertOrSelectReviewOrganizationConfigNotificationMutation.Data> {
    /**
     * selectName reports the position of a matched key in this list, so branch 0 below means this
     * single entry. The string must match the key written in toJson exactly.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "insertOrSelectReviewRecipientOrganizationConfigNotificat",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): InsertOrSelectReviewOrganizationConfigNotificationMutation.Data {
      // Starts as null and stays null if the key never appears, because this field is nullable and
      // no missingField check is made for it.
      var insertOrSelectReviewRecipientOrganizationConfigNotificat:
          InsertOrSelectReviewOrganizationConfigNotificationMutation.InsertOrSelectReviewRecipientOrganizationConfigNotificat? =
              null
      // Keeps reading keys until selectName yields anything other than 0. A repeated key simply
      // overwrites the earlier value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the child adapter so that it handles the nested JSON object, and
          // nullable() turns a JSON null into a Kotlin null without calling the child at all.
          0 -> insertOrSelectReviewRecipientOrganizationConfigNotificat =
              InsertOrSelectReviewRecipientOrganizationConfigNotificat.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return InsertOrSelectReviewOrganizationConfigNotificationMutation.Data(
        insertOrSelectReviewRecipientOrganizationConfigNotificat = insertOrSelectReviewRecipientOrganizationConfigNotificat
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsertOrSelectReviewOrganizationConfigNotificationMutation.Data,
    ) {
      // The key has to be written before its value, because JsonWriter pairs each name with the
      // value that follows it inside the object the caller opened.
      writer.name("insertOrSelectReviewRecipientOrganizationConfigNotificat")
      InsertOrSelectReviewRecipientOrganizationConfigNotificat.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrSelectReviewRecipientOrganizationConfigNotificat)
    }
  }

  /**
   * @link [InsertOrSelectReviewOrganizationConfigNotificationMutation.InsertOrSelectReviewRecipientOrganizationConfigNotificat]
   */
  public object InsertOrSelectReviewRecipientOrganizationConfigNotificat :
      Adapter<InsertOrSelectReviewOrganizationConfigNotificationMutation.InsertOrSelectReviewRecipientOrganizationConfigNotificat> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "reviewRecipientOrganizationConfigNotifications",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): InsertOrSelectReviewOrganizationConfigNotificationMutation.InsertOrSelectReviewRecipientOrganizationConfigNotificat {
      // Only the list as a whole is nullable. The elements are non-null, because no nullable()
      // wraps the element adapter.
      var reviewRecipientOrganizationConfigNotifications:
          List<InsertOrSelectReviewOrganizationConfigNotificationMutation.ReviewRecipientOrganizationConfigNotification>? =
              null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array, so [{…},{…}] becomes a two-item list. obj(true) buffers
          // each element so that the element adapter's reader.rewind() can replay it.
          0 -> reviewRecipientOrganizationConfigNotifications =
              ReviewRecipientOrganizationConfigNotification.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return InsertOrSelectReviewOrganizationConfigNotificationMutation.InsertOrSelectReviewRecipientOrganizationConfigNotificat(
        reviewRecipientOrganizationConfigNotifications = reviewRecipientOrganizationConfigNotifications
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsertOrSelectReviewOrganizationConfigNotificationMutation.InsertOrSelectReviewRecipientOrganizationConfigNotificat,
    ) {
      writer.name("reviewRecipientOrganizationConfigNotifications")
      // Uses the same obj(true).list().nullable() chain as fromJson, so that written output reads
      // back into the same shape.
      ReviewRecipientOrganizationConfigNotification.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.reviewRecipientOrganizationConfigNotifications)
    }
  }

  /**
   * @link [InsertOrSelectReviewOrganizationConfigNotificationMutation.ReviewRecipientOrganizationConfigNotification]
   */
  public object ReviewRecipientOrganizationConfigNotification :
      Adapter<InsertOrSelectReviewOrganizationConfigNotificationMutation.ReviewRecipientOrganizationConfigNotification> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): InsertOrSelectReviewOrganizationConfigNotificationMutation.ReviewRecipientOrganizationConfigNotification {
      // __typename is required. If the loop never finds it, missingField throws instead of letting
      // a model be built.
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Moves the reader back to the start of this buffered element, so the fragment adapter sees
      // every field of it, including __typename, which the loop already consumed.
      reader.rewind()
      // The fragment model is read from the same JSON object as __typename, and both end up in one
      // Kotlin object.
      val reviewRecipientOrganizationConfigNotificationWithAllConfigsFragment = ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragmentImpl_ResponseAdapter.ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragment.fromJson(reader, customScalarAdapters)

      return InsertOrSelectReviewOrganizationConfigNotificationMutation.ReviewRecipientOrganizationConfigNotification(
        __typename = __typename ?: missingField(reader, "__typename"),
        reviewRecipientOrganizationConfigNotificationWithAllConfigsFragment = reviewRecipientOrganizationConfigNotificationWithAllConfigsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsertOrSelectReviewOrganizationConfigNotificationMutation.ReviewRecipientOrganizationConfigNotification,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename with no key of their own, so they are written into
      // the same JSON object.
      ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragmentImpl_ResponseAdapter.ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragment.toJson(writer, customScalarAdapters, value.reviewRecipientOrganizationConfigNotificationWithAllConfigsFragment)
    }
  }
}
