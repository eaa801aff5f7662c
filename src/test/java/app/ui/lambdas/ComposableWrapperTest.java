package app.ui.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import lang.Empty;

import org.junit.Test;

import state.ComposeContext;

import ui.Decoration;

public class ComposableWrapperTest {
    @Test
    public void drawsTheLoadingLineWithTheCapturedFlagsForced() {
        ComposeContext composer = new ComposeContext();
        Decoration endOffset = new Decoration(40f);
        // The first parameter is marked different (2 in bits 1-3); a rerun sees it as the same (1).
        Object result = new ComposableWrapper(endOffset, 0xFF0000FFL, 0xFF00FF00L, 0b100).invoke(composer, 7);
        assertSame(Empty.instance, result);
        assertEquals(Arrays.asList(Arrays.asList("LoadingLine", endOffset, 0xFF0000FFL, 0xFF00FF00L, 0b011)), composer.nodes);
    }
}
