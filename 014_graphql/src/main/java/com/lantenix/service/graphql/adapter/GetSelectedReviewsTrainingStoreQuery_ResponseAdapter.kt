/*
 * Converts the JSON response of GetSelectedReviewsTrainingStoreQuery into its Kotlin model and
 * back. Data reads an optional reviewTrainingStores object, ReviewTrainingStores reads its
 * required nodes array, and Node reads four required scalar fields for each array entry. Each
 * fromJson loops over the keys of its object and keeps the last value seen for each matched name.
 * It then checks the required fields with missingField. Each toJson writes its names in a fixed
 * order that follows the same nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSelectedReviewsTrainingStoreQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Response adapters that read and write the data of [GetSelectedReviewsTrainingStoreQuery].
 */
object GetSelectedReviewsTrainingStoreQuery_ResponseAdapter {

   object Data: Adapter<GetSelectedReviewsTrainingStoreQuery.Data> {
      val RESPONSE_NAMES = listOf("reviewTrainingStores")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSelectedReviewsTrainingStoreQuery.Data {
         var _reviewTrainingStores: GetSelectedReviewsTrainingStoreQuery.ReviewTrainingStores? = null
         while(true) {
            when(reader.selectName(RESPONSE_NAMES)) {
               // If reviewTrainingStores is missing, the property is left null and parsing does
               // not fail.
               0 -> _reviewTrainingStores = ReviewTrainingStores.obj().nullable().fromJson(reader, customScalarAdapters)
               else -> break
            }
         }
         return GetSelectedReviewsTrainingStoreQuery.Data(
           reviewTrainingStores = _reviewTrainingStores
         )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSelectedReviewsTrainingStoreQuery.Data) {
         writer.name("reviewTrainingStores")
         ReviewTrainingStores.obj().nullable().toJson(writer, customScalarAdapters, value.reviewTrainingStores)
      }
   }

   object ReviewTrainingStores: Adapter<GetSelectedReviewsTrainingStoreQuery.ReviewTrainingStores> {
      val RESPONSE_NAMES = listOf("nodes")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSelectedReviewsTrainingStoreQuery.ReviewTrainingStores {
         var _nodes: List<GetSelectedReviewsTrainingStoreQuery.Node>? = null
         while(true) {
            when(reader.selectName(RESPONSE_NAMES)) {
               // list() applies Node, wrapped in obj(), to each array element in turn, so the
               // resulting list keeps the order of the JSON array.
               0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
               else -> break
            }
         }
         // nodes must be present. An empty array [] yields an empty list, while an absent key
         // raises missingField.
         return GetSelectedReviewsTrainingStoreQuery.ReviewTrainingStores(
           nodes = _nodes ?: missingField(reader, "nodes")
         )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSelectedReviewsTrainingStoreQuery.ReviewTrainingStores) {
         writer.name("nodes")
         Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
      }
   }

   object Node: Adapter<GetSelectedReviewsTrainingStoreQuery.Node> {
      /**
       * Indices 0 to 3 here must match the when branches below. If this list is reordered without
       * changing the branches, values are assigned to the wrong fields.
       */
      val RESPONSE_NAMES = listOf("trainingId", "storeId", "response", "active")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSelectedReviewsTrainingStoreQuery.Node {
         var _trainingId: String? = null
         var _storeId: Int? = null
         var _response: String? = null
         var _active: Boolean? = null
         while(true) {
            // Keys may arrive in any order. For example, with {"active": true, "storeId": 7, ...},
            // selectName yields 3 and then 1, so _active is filled before _storeId. If a key
            // appears twice, the later value overwrites the earlier one.
            when(reader.selectName(RESPONSE_NAMES)) {
               0 -> _trainingId = StringAdapter.fromJson(reader, customScalarAdapters)
               1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
               2 -> _response = StringAdapter.fromJson(reader, customScalarAdapters)
               3 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
               else -> break
            }
         }
         // All four fields are required, and the elvis checks run in argument order. An entry that
         // has only storeId and active therefore fails on trainingId first.
         return GetSelectedReviewsTrainingStoreQuery.Node(
           trainingId = _trainingId ?: missingField(reader, "trainingId"),
           storeId = _storeId ?: missingField(reader, "storeId"),
           response = _response ?: missingField(reader, "response"),
           active = _active ?: missingField(reader, "active")
         )
      }

      /**
       * The four names are always written in list order, whatever order they were read in. A round
       * trip can therefore reorder keys, but it keeps every value.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSelectedReviewsTrainingStoreQuery.Node) {
         writer.name("trainingId")
         StringAdapter.toJson(writer, customScalarAdapters, value.trainingId)
         writer.name("storeId")
         IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
         writer.name("response")
         StringAdapter.toJson(writer, customScalarAdapters, value.response)
         writer.name("active")
         BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      }
   }
}
