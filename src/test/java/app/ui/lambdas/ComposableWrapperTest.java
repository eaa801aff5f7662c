package app.ui.lambdas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import T.e_2;

import kotlin.coroutines.EmptyCoroutineContext;

import lang.Empty;

import org.junit.Test;

import state.ComposeContext;

import ui.Decoration;

public class ComposableWrapperTest {
    @Test
    public void drawsTheLoadingLineWithTheCapturedFlagsForced() {
        ComposeContext composer = new ComposeContext(EmptyCoroutineContext.INSTANCE);
        Decoration endOffset = new Decoration(40f);
        Object[] result = new Object[1];
        // The first parameter is marked different (2 in bits 1-3); a rerun sees it as the same (1).
        composer.compose((c, changed) -> result[0] = new ComposableWrapper(endOffset, 0xFF0000FFL, 0xFF00FF00L, 0b100).invoke(c, changed));
        assertSame(Empty.instance, result[0]);
        e_2 line = composer.a.children.get(0);
        assertEquals("LoadingLine", line.name);
        assertArrayEquals(new Object[] {endOffset, 0xFF0000FFL, 0xFF00FF00L, 0b011}, line.args);
    }
}
