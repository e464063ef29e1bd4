/*
 * Holds a partial update of a relationship; parent and child stay Absent, and so unsent, unless
 * explicitly set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CprDeviceIssuesRelationshipPatch(
    val parent: Optional<Int?> = Optional.Absent,
    val child: Optional<Int?> = Optional.Absent,
)
