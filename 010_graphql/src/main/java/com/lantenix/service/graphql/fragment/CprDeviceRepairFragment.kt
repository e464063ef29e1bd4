/*
 * Holds the fields of a device repair fragment as Apollo Fragment.Data, with a nested Slug
 * carrying only a path. Only id, title and ignoreLink are non-null; every other field may be null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class CprDeviceRepairFragment(
    val id: Int,
    val title: String,
    val subtitle: String?,
    val description: String?,
    val content: String?,
    val imagePath: String?,
    val isRoot: Boolean?,
    val h1: String?,
    val imageText: String?,
    val isActive: Boolean?,
    val ignoreLink: Boolean,
    val slugId: Int?,
    val position: Int?,
    val titlePreview: String?,
    val previewText: String?,
    val slug: Slug?,
    val createdOn: Instant?,
    val metaTitle: String?
) : Fragment.Data {
data class Slug(
    val path: String
)
}
