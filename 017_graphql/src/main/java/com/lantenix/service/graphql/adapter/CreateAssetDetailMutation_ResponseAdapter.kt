/*
 * Converts the JSON response of the create-asset-detail mutation to and from its Kotlin classes
 * through three nested adapters: Data reads createAssetDetail, CreateAssetDetail reads
 * assetDetail, and AssetDetail reads __typename and then hands the same object to the asset-detail
 * fragment adapter. Each fromJson loops on selectName and assigns by index, so the fields can
 * arrive in any order. AssetDetail can rewind only because its caller wraps it in a buffered
 * obj(true) reader. Both levels above AssetDetail are nullable, so JSON null at either one becomes
 * a Kotlin null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAssetDetailMutation
import com.lantenix.service.graphql.fragment.AssetDetailFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateAssetDetailMutation_ResponseAdapter {
  public object Data : Adapter<CreateAssetDetailMutation.Data> {
    /**
     * The position in this list is the index that selectName returns, so index 0 in fromJson means
     * createAssetDetail.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createAssetDetail")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAssetDetailMutation.Data {
      var createAssetDetail: CreateAssetDetailMutation.CreateAssetDetail? = null

      // The loop stops at the first result that is not a listed index, which is the end of the
      // object; if the field never appears, createAssetDetail stays null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createAssetDetail = CreateAssetDetail.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAssetDetailMutation.Data(
        createAssetDetail = createAssetDetail
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateAssetDetailMutation.Data) {
      writer.name("createAssetDetail")
      // obj() opens and closes the nested object, and nullable() writes JSON null when
      // value.createAssetDetail is null.
      CreateAssetDetail.obj().nullable().toJson(writer, customScalarAdapters, value.createAssetDetail)
    }
  }

  public object CreateAssetDetail : Adapter<CreateAssetDetailMutation.CreateAssetDetail> {
    public val RESPONSE_NAMES: List<String> = listOf("assetDetail")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAssetDetailMutation.CreateAssetDetail {
      // Stays null if assetDetail is absent or null, and that is passed on as is.
      var assetDetail: CreateAssetDetailMutation.AssetDetail? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // buffered, so the fragment adapter can rewind over the same object
          0 -> assetDetail = AssetDetail.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAssetDetailMutation.CreateAssetDetail(
        assetDetail = assetDetail
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateAssetDetailMutation.CreateAssetDetail) {
      writer.name("assetDetail")
      AssetDetail.obj(true).nullable().toJson(writer, customScalarAdapters, value.assetDetail)
    }
  }

  public object AssetDetail : Adapter<CreateAssetDetailMutation.AssetDetail> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAssetDetailMutation.AssetDetail {
      // Starts as null so the code can tell whether __typename was present at all.
      var __typename: String? = null

      // Only __typename is chosen in this pass; the fragment's fields are read after the rewind
      // below.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves back to the start of the buffered object, so the fragment adapter sees every field
      // again, including __typename.
      reader.rewind()
      val assetDetailFragment = AssetDetailFragmentImpl_ResponseAdapter.AssetDetailFragment.fromJson(reader, customScalarAdapters)

      // missingField throws if __typename never appeared, while assetDetailFragment is always set
      // from the fragment adapter.
      return CreateAssetDetailMutation.AssetDetail(
        __typename = __typename ?: missingField(reader, "__typename"),
        assetDetailFragment = assetDetailFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateAssetDetailMutation.AssetDetail) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same open object right after __typename, so one
      // JSON object holds both.
      AssetDetailFragmentImpl_ResponseAdapter.AssetDetailFragment.toJson(writer, customScalarAdapters, value.assetDetailFragment)
    }
  }
}
